/*
 * Holds one value whose meaning is picked by kind, and each interface method casts value according
 * to that tag. For spring animation, kind 0 carries a list of SpringSpec built per component, kind
 * 1 a single SpringSpec and kind 2 an Animatable, and getItem hands out one of them. For key
 * handling, kind 0 maps a KeyEvent to an EditCommand using a shortcut-modifier callback, while
 * other kinds map their own modifier combos and then delegate to a wrapped KeyCommandHandler. As a
 * failure listener, kind 0 reschedules a token refresh with a growing delay and other kinds resume
 * a suspended Continuation with the exception. The constructor used must match the interface the
 * instance is handed to, since a mismatched value fails with a ClassCastException at the first
 * call.
 */
package app.adapter;

import android.view.KeyEvent;

import com.google.android.gms.tasks.OnFailureListener;

import app.chart2.ChecksKt;
import app.chart2.ResultKt;
import app.forecast.screens.StringFormat;
import bg.CollectionsKt;
import bg.PrimitiveIntIterator;
import kotlin.coroutines.Continuation;
import g1.KeyCodeMatcher;
import g1.KeyEventWrapper;
import h6.Logger2;
import i7.TokenRefreshException;
import lg.BoolCallback;
import p7.TokenRefreshHolder;
import p7.TokenRefreshTask;
import q.Animatable;
import q.SpringSpec;
import q.SpringSpecProvider;
import q.ValueSource;
import sg.IndexRange;
import tg.UsageDaoKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyValueHolder implements KeyCommandHandler, OnFailureListener, ValueSource {
   /**
    * Tag fixed at construction; every method switches on it to decide how to cast value.
    */
   public final int kind;
   /**
    * Object whose type depends on kind; the casts in the methods rely on the pairing set up by the
    * constructor.
    */
   public Object value;

   /**
    * Kind 1: one spec with the fixed third argument 0.01F, which getItem returns for any index.
    */
   public KeyValueHolder(float dampingRatio, float stiffness) {
      this.kind = 1;
      this.value = new SpringSpec(dampingRatio, stiffness, 0.01F);
   }

   // One spring spec per component of the provider, all sharing damping ratio and stiffness
   public KeyValueHolder(float dampingRatio, float stiffness, SpringSpecProvider provider) {
      this.kind = 0;
      // Indices from 0 until the size, so a size of 3 yields 0, 1 and 2, and a size of 0 yields an
      // empty list.
      IndexRange indices = UsageDaoKt.until(0, provider.getSize());
      // Presizes the list to the range's size, with 10 as the fallback capacity when the size is
      // not known.
      ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
      Iterator iterator = ((Iterable)indices).iterator();

      while(iterator.hasNext()) {
         int index = ((PrimitiveIntIterator)iterator).nextInt();
         // Each spec takes its third argument from the provider at the same index, so item i from
         // getItem matches component i.
         list.add(new SpringSpec(dampingRatio, stiffness, provider.get(index)));
      }

      this.value = list;
   }

   /**
    * Generic form: value must have the type the chosen kind expects, such as a BoolCallback or
    * TokenRefreshHolder for kind 0, or a KeyCommandHandler or Continuation for other kinds.
    */
   public KeyValueHolder(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kind 2: getItem returns this animatable for every index.
    */
   public KeyValueHolder(Animatable animatable) {
      this.kind = 2;
      this.value = animatable;
   }

   /**
    * Kind 0 indexes into the list, so an index outside 0 until the provider's size throws; kind 1
    * returns its single spec; any other kind casts value to Animatable.
    */
   public Animatable getItem(int index) {
      Object value = this.value;
      int kind = this.kind;
      switch(kind) {
      case 0: {
         SpringSpec spec;
         switch(kind) {
         case 0:
            spec = (SpringSpec)((List)value).get(index);
            break;
         default:
            spec = (SpringSpec)value;
         }

         return spec;
      }
      case 1: {
         SpringSpec spec;
         switch(kind) {
         case 0:
            spec = (SpringSpec)((List)value).get(index);
            break;
         default:
            spec = (SpringSpec)value;
         }

         return spec;
      }
      default:
         return (Animatable)value;
      }
   }

   /**
    * Returns the raw value for every kind, unlike getItem, which selects an element.
    */
   public Object getValue() {
      switch(this.kind) {
      case 0:
         return this.value;
      default:
         return this.value;
      }
   }

   @Override
   public EditCommand resolveKeyCommand(KeyEvent event) {
      Object value = this.value;
      int kind = this.kind;
      long key;
      switch(kind) {
      case 0:
         // The callback decides whether the shortcut modifier is held; it is invoked a second time
         // below when shift is not held with it.
         BoolCallback shortcutModifierCheck = (BoolCallback)value;
         boolean shortcutModifierPressed = (Boolean)shortcutModifierCheck.invoke(new KeyEventWrapper(event));
         EditCommand redo = EditCommand.REDO;
         // Shortcut plus shift is checked first so that shortcut+shift+Z yields redo rather than
         // undo; with shift held, any other key falls through to null without trying the copy or
         // paste combos.
         if (shortcutModifierPressed && event.isShiftPressed()) {
            key = androidx.compose.ui.input.key.a_2.b(event);
            if (KeyCodeMatcher.matches(key, KeyCombos.Z)) {
               return redo;
            }
         } else if ((Boolean)shortcutModifierCheck.invoke(new KeyEventWrapper(event))) {
            key = androidx.compose.ui.input.key.a_2.b(event);
            // Either C or Insert with the shortcut modifier copies.
            if (KeyCodeMatcher.matches(key, KeyCombos.C) ? true : KeyCodeMatcher.matches(key, KeyCombos.INSERT)) {
               return EditCommand.COPY;
            }

            if (KeyCodeMatcher.matches(key, KeyCombos.V)) {
               return EditCommand.PASTE;
            }

            if (KeyCodeMatcher.matches(key, KeyCombos.X)) {
               return EditCommand.CUT;
            }

            if (KeyCodeMatcher.matches(key, KeyCombos.A)) {
               return EditCommand.SELECT_ALL;
            }

            // Y here and shift+Z above both reach redo, while plain shortcut+Z below is undo.
            if (KeyCodeMatcher.matches(key, KeyCombos.Y)) {
               return redo;
            }

            if (KeyCodeMatcher.matches(key, KeyCombos.Z)) {
               return EditCommand.UNDO;
            }
         } else {
            // Ctrl without the shortcut modifier matches nothing in this mapping, so it returns
            // null before the arrow and edit keys are tried.
            if (event.isCtrlPressed()) {
               return null;
            }

            // Shift alone turns the cursor moves into their selecting form and Insert into paste.
            if (event.isShiftPressed()) {
               key = androidx.compose.ui.input.key.a_2.b(event);
               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_LEFT)) {
                  return EditCommand.SELECT_LEFT_CHAR;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_RIGHT)) {
                  return EditCommand.SELECT_RIGHT_CHAR;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_UP)) {
                  return EditCommand.SELECT_UP;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_DOWN)) {
                  return EditCommand.SELECT_DOWN;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.PAGE_UP)) {
                  return EditCommand.SELECT_PAGE_UP;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.PAGE_DOWN)) {
                  return EditCommand.SELECT_PAGE_DOWN;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.HOME)) {
                  return EditCommand.SELECT_LINE_START;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.END)) {
                  return EditCommand.SELECT_LINE_END;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.INSERT)) {
                  return EditCommand.PASTE;
               }
            } else {
               // No modifiers: plain navigation and editing keys, including the dedicated paste,
               // cut and copy keys.
               key = androidx.compose.ui.input.key.a_2.b(event);
               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_LEFT)) {
                  return EditCommand.LEFT_CHAR;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_RIGHT)) {
                  return EditCommand.RIGHT_CHAR;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_UP)) {
                  return EditCommand.UP;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_DOWN)) {
                  return EditCommand.DOWN;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.PAGE_UP)) {
                  return EditCommand.PAGE_UP;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.PAGE_DOWN)) {
                  return EditCommand.PAGE_DOWN;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.HOME)) {
                  return EditCommand.LINE_START;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.END)) {
                  return EditCommand.LINE_END;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.ENTER)) {
                  return EditCommand.NEW_LINE;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.BACKSPACE)) {
                  return EditCommand.DELETE_PREV_CHAR;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.DELETE)) {
                  return EditCommand.DELETE_NEXT_CHAR;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.PASTE)) {
                  return EditCommand.PASTE;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.CUT)) {
                  return EditCommand.CUT;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.COPY)) {
                  return EditCommand.COPY;
               }

               if (KeyCodeMatcher.matches(key, KeyCombos.TAB)) {
                  return EditCommand.TAB;
               }
            }
         }

         // Any key that no branch above matched ends here with null.
         return null;
      default:
         EditCommand command;
         // Ctrl+Shift is tested before Ctrl alone, so the Ctrl branch below only sees events
         // without shift; arrows select by word horizontally and by paragraph vertically.
         if (event.isShiftPressed() && event.isCtrlPressed()) {
            key = androidx.compose.ui.input.key.a_2.b(event);
            if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_LEFT)) {
               command = EditCommand.SELECT_LEFT_WORD;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_RIGHT)) {
               command = EditCommand.SELECT_RIGHT_WORD;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_UP)) {
               command = EditCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_DOWN)) {
               command = EditCommand.SELECT_NEXT_PARAGRAPH;
            } else {
               command = null;
            }
         } else if (event.isCtrlPressed()) {
            key = androidx.compose.ui.input.key.a_2.b(event);
            if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_LEFT)) {
               command = EditCommand.LEFT_WORD;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_RIGHT)) {
               command = EditCommand.RIGHT_WORD;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_UP)) {
               command = EditCommand.PREV_PARAGRAPH;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DIRECTION_DOWN)) {
               command = EditCommand.NEXT_PARAGRAPH;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.H)) {
               // Ctrl+H deletes one character backwards, while Ctrl+Delete and Ctrl+Backspace
               // below act on whole words.
               command = EditCommand.DELETE_PREV_CHAR;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DELETE)) {
               command = EditCommand.DELETE_NEXT_WORD;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.BACKSPACE)) {
               command = EditCommand.DELETE_PREV_WORD;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DESELECT)) {
               command = EditCommand.DESELECT;
            } else {
               command = null;
            }
         } else if (event.isShiftPressed()) {
            // Shift alone maps only Home and End here; any other shift key leaves command null and
            // goes to the wrapped handler.
            key = androidx.compose.ui.input.key.a_2.b(event);
            if (KeyCodeMatcher.matches(key, KeyCombos.HOME)) {
               command = EditCommand.SELECT_LINE_LEFT;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.END)) {
               command = EditCommand.SELECT_LINE_RIGHT;
            } else {
               command = null;
            }
         } else if (event.isAltPressed()) {
            // Alt+Backspace and Alt+Delete delete to the start or the end of the line.
            key = androidx.compose.ui.input.key.a_2.b(event);
            if (KeyCodeMatcher.matches(key, KeyCombos.BACKSPACE)) {
               command = EditCommand.DELETE_FROM_LINE_START;
            } else if (KeyCodeMatcher.matches(key, KeyCombos.DELETE)) {
               command = EditCommand.DELETE_TO_LINE_END;
            } else {
               command = null;
            }
         } else {
            command = null;
         }

         // Fall back to the wrapped handler when no platform-specific mapping applies
         if (command == null) {
            command = ((KeyCommandHandler)value).resolveKeyCommand(event);
         }

         return command;
      }
   }

   @Override
   public void onFailure(Exception exception) {
      switch(this.kind) {
      case 0:
         // Other exception types are ignored for this kind, and nothing is rescheduled.
         if (exception instanceof TokenRefreshException) {
            Logger2 logger = TokenRefreshTask.LOGGER;
            logger.d("Failure to refresh token; scheduling refresh after failure");
            TokenRefreshTask task = ((TokenRefreshHolder)this.value).task;
            // Doubles the delay up to 960 seconds; any other value restarts at 30 seconds
            int delay = (int)task.retryDelaySeconds;
            // Example: 240 becomes 480, 480 becomes 960, 960 stays 960, and a value such as 0 or
            // 45 becomes 30.
            task.retryDelaySeconds = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480
                  ? (delay != 960 ? 30L : 960L)
                  : 2L * task.retryDelaySeconds;

            long now = System.currentTimeMillis();
            // Absolute wall-clock time in milliseconds, stored on the task and logged, while the
            // handler below takes the same delay as a relative offset.
            task.nextRefreshTime = task.retryDelaySeconds * 1000L + now;
            logger.d(StringFormat.concat("Scheduling refresh for ", task.nextRefreshTime));
            // Example: with a 60 second delay the runnable is posted 60000 ms later.
            task.handler.postDelayed(task.refreshRunnable, task.retryDelaySeconds * 1000L);
         }
         break;
      default:
         // For other kinds value is a Continuation, resumed with a failure result that wraps the
         // exception, so the suspended caller receives it as a thrown exception.
         ChecksKt.requireNotNullParameter(exception, "it");
         ((Continuation)this.value).resumeWith(ResultKt.createFailure(exception));
      }

   }
}
