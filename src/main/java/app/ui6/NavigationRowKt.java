/*
 * Draws a row from a title, an optional subtitle, an optional leading icon, an optional trailing
 * slot and a fixed right-arrow image, with an optional divider under it. NavigationRow first folds
 * the caller's flag words and the defaults bitmask into two dirty words, giving each parameter a
 * 3-bit slot. If every slot reports no change it skips; otherwise it resolves defaults and emits
 * nested layout nodes. Click and semantics lambdas are cached in composer slots keyed on their
 * inputs. Last, a restart scope receives an ItemRowContent holding the resolved arguments and the
 * original flag words.
 */
package app.ui6;

import app.adapter.f1_2;
import app.adapter.k_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;

import c1.g0_2;
import c1.g_2;

import com.garledor.minel.R;

import app.sync.r2_2;
import app.sync.t5_2;
import app.sync.y0_2;

import de.ColorsHolder;
import de.TextColorsHolder;

import dh.h_2;

import i0.j_2;
import i0.p2_2;
import i0.r1_2;
import i0.x1_2;
import i0.y_2;

import l1.i0_2;

import lg.n_2;

import oe.t3_2;

import app.dispatch.b2_2;
import app.dispatch.h1_2;

import t0.e_2;
import t0.m_2;

import t1.z_2;

import tg.UsageDaoKt;

import app.ui4.b1_2;
import app.ui4.p_2;
import app.ui4.v_2;
import app.ui4.z0_2;

import y0.s_2;
import y0.t_2;

public abstract class NavigationRowKt {
   /**
    * The height given to c_2.g on the outer modifier chain, after c_2.f has been applied to the
    * caller's modifier.
    */
   public static final float kMinRowHeight = 70.0F;

   /**
    * defaults has one bit per parameter in declaration order, from bit 0 for modifier to 0x4000
    * for onClick, and a set bit selects the built-in value. changed carries 3-bit slots for the
    * first ten parameters starting at bit 1, and changed1 carries them for the last five,
    * arrowTint through onClick.
    */
   public static final void NavigationRow(m_2 modifier, String title, String titleDescription, long titleColor, String subtitle,
         String subtitleDescription, long subtitleColor, n_2 trailing, Integer icon, s_2 iconTint, long arrowTint,
         float iconSpacing, boolean showDivider, long dividerColor, lg.a_2 onClick, j_2 composer, int changed,
         int changed1, int defaults) {
      ge.a_2.O(title, "title");
      y_2 composerImpl = (y_2) composer;
      composerImpl.f0(-349287208);
      // Every slot is filled the same way: a defaults bit writes the whole slot (here 6), a
      // caller-supplied nonzero slot is kept, and only an empty slot is decided by the composer
      // check, giving 4 when it fires and 2 when not. Example: defaults 0, changed 0 and
      // g(modifier) false give dirty 2.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(title) ? 32 : 16;
      }
      int titleDescriptionDefault = defaults & 4;
      if (titleDescriptionDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.g(titleDescription) ? 256 : 128;
      }
      // Color slots have no forced value: when the color is defaulted the check is skipped and
      // 1024 is written, the same as an unchanged color.
      if ((changed & 0x1c00) == 0) {
         dirty |= (defaults & 8) == 0 && composerImpl.f(titleColor) ? 2048 : 1024;
      }
      int subtitleDefault = defaults & 0x10;
      if (subtitleDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.g(subtitle) ? 16384 : 8192;
      }
      int subtitleDescriptionDefault = defaults & 0x20;
      if (subtitleDescriptionDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.g(subtitleDescription) ? 131072 : 65536;
      }
      if ((changed & 0x380000) == 0) {
         dirty |= (defaults & 0x40) == 0 && composerImpl.f(subtitleColor) ? 1048576 : 524288;
      }
      int trailingDefault = defaults & 0x80;
      if (trailingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.i(trailing) ? 8388608 : 4194304;
      }
      int iconDefault = defaults & 0x100;
      if (iconDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.g(icon) ? 67108864 : 33554432;
      }
      int iconTintDefault = defaults & 0x200;
      if (iconTintDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.g(iconTint) ? 536870912 : 268435456;
      }
      int dirty1;
      // dirty1 starts its numbering again at bit 1, so arrowTint uses the 0xe slot and onClick
      // uses the 0xe000 slot.
      if ((changed1 & 0xe) == 0) {
         dirty1 = ((defaults & 0x400) == 0 && composerImpl.f(arrowTint) ? 4 : 2) | changed1;
      } else {
         dirty1 = changed1;
      }
      int iconSpacingDefault = defaults & 0x800;
      if (iconSpacingDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= composerImpl.d(iconSpacing) ? 32 : 16;
      }
      int showDividerDefault = defaults & 0x1000;
      if (showDividerDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= composerImpl.h(showDivider) ? 256 : 128;
      }
      if ((changed1 & 0x1c00) == 0) {
         dirty1 |= (defaults & 0x2000) == 0 && composerImpl.f(dividerColor) ? 2048 : 1024;
      }
      int onClickDefault = defaults & 0x4000;
      if (onClickDefault != 0) {
         dirty1 |= 0x6000;
      } else if ((0xe000 & changed1) == 0) {
         dirty1 |= composerImpl.i(onClick) ? 16384 : 8192;
      }
      m_2 currentModifier;
      String currentTitleDescription;
      String currentSubtitle;
      String currentSubtitleDescription;
      n_2 currentTrailing;
      Integer currentIcon;
      lg.a_2 currentOnClick;
      s_2 currentIconTint;
      // Skipping needs bit 0 of changed clear, the low bit set and the high bit clear in every
      // slot of both words (so each slot holds its 2 or 6 value shifted into place), and D() true.
      // Example: if the title check wrote 32 instead of 16, bit 4 is clear, the masked value no
      // longer equals 306783378, and the body runs.
      if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.D()) {
         // On the skip path every argument is kept as passed and no default is substituted; these
         // raw values still go to the restart scope at the end.
         composerImpl.Y();
         currentModifier = modifier;
         currentTitleDescription = titleDescription;
         currentSubtitle = subtitle;
         currentSubtitleDescription = subtitleDescription;
         currentTrailing = trailing;
         currentIcon = icon;
         currentOnClick = onClick;
         currentIconTint = iconTint;
      } else {
         composerImpl.a0();
         // When bit 0 of changed is set and C() is false, the caller's values are used without
         // substituting defaults, and only the slots of defaulted colors are cleared.
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.Y();
            if ((defaults & 8) != 0) {
               // A defaulted color's slot was filled from the caller's placeholder argument, not
               // from the resolved color, so it is zeroed rather than passed on as a known state.
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            if ((defaults & 0x400) != 0) {
               dirty1 &= ~0xe;
            }
            dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
            currentModifier = modifier;
            currentTitleDescription = titleDescription;
            currentSubtitle = subtitle;
            currentSubtitleDescription = subtitleDescription;
            currentTrailing = trailing;
            currentIcon = icon;
            currentOnClick = onClick;
            currentIconTint = iconTint;
         } else {
            // Default values: modifier becomes t0.j_2.c, the descriptions become empty, subtitle,
            // trailing, icon, tint and onClick become null, spacing becomes 24 and the divider is
            // shown.
            currentModifier = modifierDefault != 0 ? t0.j_2.c : modifier;
            currentTitleDescription = titleDescriptionDefault != 0 ? "" : titleDescription;
            if ((defaults & 8) != 0) {
               // titleColor and arrowTint default to the same expression, read through
               // composerImpl.m(d0_2.a).
               titleColor = ((c0_2) composerImpl.m(d0_2.a)).f();
               dirty &= ~0x1c00;
            }
            currentSubtitle = subtitleDefault != 0 ? null : subtitle;
            currentSubtitleDescription = subtitleDescriptionDefault != 0 ? "" : subtitleDescription;
            if ((defaults & 0x40) != 0) {
               subtitleColor = TextColorsHolder.current.getSecondaryTextColor();
               dirty &= ~0x380000;
            }
            currentTrailing = trailingDefault != 0 ? null : trailing;
            currentIcon = iconDefault != 0 ? null : icon;
            currentIconTint = iconTintDefault != 0 ? null : iconTint;
            if ((defaults & 0x400) != 0) {
               arrowTint = ((c0_2) composerImpl.m(d0_2.a)).f();
               dirty1 &= ~0xe;
            }
            iconSpacing = iconSpacingDefault != 0 ? 24 : iconSpacing;
            showDivider = showDividerDefault != 0 ? true : showDivider;
            if ((defaults & 0x2000) != 0) {
               dividerColor = ColorsHolder.current.getSeperateColor();
               dirty1 &= ~0x1c00;
            }
            currentOnClick = onClickDefault != 0 ? null : onClick;
         }
         composerImpl.w();
         // Both styles are rebuilt on each pass from the resolved colors: the title uses X0(16)
         // and y1.m_2.C, and the subtitle uses X0(12).
         z_2 titleStyle = new z_2(titleColor, mg.i_2.X0(16), y1.m_2.C, null, null, 0L, null, 0L, 16777208);
         z_2 subtitleStyle = new z_2(subtitleColor, mg.i_2.X0(12), null, null, null, 0L, null, 0L, 16777212);
         m_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(currentModifier),
               kMinRowHeight);
         composerImpl.e0(-654813633);
         // The click wrapper is rebuilt only when i(currentOnClick) fires or the slot still holds
         // the h_2.K sentinel; otherwise the stored instance is reused across passes. A null
         // onClick is wrapped as is.
         boolean onClickChanged = composerImpl.i(currentOnClick);
         Object cachedClick = composerImpl.G();
         r2_2 empty = h_2.K;
         if (onClickChanged || cachedClick == empty) {
            cachedClick = new k_2(currentOnClick, 24);
            composerImpl.r0(cachedClick);
         }
         lg.a_2 clickAction = (lg.a_2) cachedClick;
         composerImpl.v(false);
         m_2 clickableModifier = androidx.compose.foundation.a_2.i(sizedModifier, false, clickAction, 7);
         composerImpl.e0(-483455358);
         u.b_2 verticalArrangement = u.j_2.c;
         t0.d_2 startAlignment = b2_2.O;
         i0_2 columnPolicy = v_2.a(verticalArrangement, startAlignment, composerImpl);
         composerImpl.e0(-1323940314);
         int columnHash = composerImpl.N;
         r1_2 columnLocals = composerImpl.p();
         g_2 nodeFactory = n1.g_2.b;
         p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
         i0.d_2 applier = composerImpl.a;
         // applier is declared as i0.d_2, so this test fails only when it is null; then f1_2.y()
         // runs, and throw null raises a NullPointerException if y returns.
         if (!(applier instanceof i0.d_2)) {
            f1_2.y();
            throw null;
         }
         composerImpl.h0();
         // The M flag chooses between o(nodeFactory) and t0(). All three nodes repeat this step
         // and then write their measure policy, locals and hash in that order.
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.t0();
         }
         g0_2 setMeasurePolicy = n1.g_2.f;
         mg.i_2.L1(composerImpl, columnPolicy, setMeasurePolicy);
         g0_2 setLocals = n1.g_2.e;
         mg.i_2.L1(composerImpl, columnLocals, setLocals);
         g0_2 setCompositeHash = n1.g_2.i;
         // The hash is written when M is set or when G() holds a value that differs from
         // columnHash.
         if (composerImpl.M || !ge.a_2.G(composerImpl.G(), columnHash)) {
            t3_2.l(columnHash, composerImpl, columnHash, setCompositeHash);
         }
         t3_2.n(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
         t0.j_2 baseModifier = t0.j_2.c;
         // The inner row starts from a fresh t0.j_2.c chain, because the caller's modifier was
         // already used on the outer node.
         m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
         e_2 centerVertically = b2_2.M;
         composerImpl.e0(693286680);
         i0_2 rowPolicy = z0_2.a(u.j_2.a, centerVertically, composerImpl);
         composerImpl.e0(-1323940314);
         int rowHash = composerImpl.N;
         r1_2 rowLocals = composerImpl.p();
         p0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
         if (!(applier instanceof i0.d_2)) {
            f1_2.y();
            throw null;
         }
         composerImpl.h0();
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.t0();
         }
         mg.i_2.L1(composerImpl, rowPolicy, setMeasurePolicy);
         mg.i_2.L1(composerImpl, rowLocals, setLocals);
         if (composerImpl.M || !ge.a_2.G(composerImpl.G(), rowHash)) {
            t3_2.l(rowHash, composerImpl, rowHash, setCompositeHash);
         }
         t3_2.n(0, rowContent, new p2_2(composerImpl), composerImpl, 2058660585);
         b1_2 rowScope = b1_2.a;
         composerImpl.e0(-12535776);
         // The icon and the spacer after it are emitted together, so with no icon the iconSpacing
         // value is unused.
         if (currentIcon != null) {
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 24);
            b1.b_2 iconPainter = mg.i_2.w1(currentIcon, composerImpl);
            t_2 tintFilter;
            // A null tint gives a null filter; in both SDK branches a non-null tint ends up
            // wrapped in t_2 for the image call.
            if (currentIconTint != null) {
               int sdkInt = Build.VERSION.SDK_INT;
               long tintValue = currentIconTint.a;
               // Blend mode 5 (SrcIn); the platform BlendMode filter needs API 29
               ColorFilter filter = sdkInt >= 29 ? y0.m_2.a.a(tintValue, 5)
                     : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tintValue),
                     androidx.compose.ui.graphics.a_2.s(5));
               tintFilter = new t_2(filter);
            } else {
               tintFilter = null;
            }
            androidx.compose.foundation.a_2.b(iconPainter, "", iconModifier, null, null, 0.0F, tintFilter, composerImpl, 440, 56);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.m(iconSpacing), composerImpl, 0);
         }
         composerImpl.v(false);
         // The text column gets sj.g0_2.p with 1.0F in rowScope, and it sits between the optional
         // icon and the trailing items.
         m_2 textColumnModifier = sj.g0_2.p(rowScope, baseModifier, 1.0F);
         composerImpl.e0(-483455358);
         i0_2 textColumnPolicy = v_2.a(verticalArrangement, startAlignment, composerImpl);
         composerImpl.e0(-1323940314);
         int textColumnHash = composerImpl.N;
         r1_2 textColumnLocals = composerImpl.p();
         p0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
         if (!(applier instanceof i0.d_2)) {
            f1_2.y();
            throw null;
         }
         composerImpl.h0();
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.t0();
         }
         mg.i_2.L1(composerImpl, textColumnPolicy, setMeasurePolicy);
         mg.i_2.L1(composerImpl, textColumnLocals, setLocals);
         if (composerImpl.M || !ge.a_2.G(composerImpl.G(), textColumnHash)) {
            t3_2.l(textColumnHash, composerImpl, textColumnHash, setCompositeHash);
         }
         textColumnContent.t(new p2_2(composerImpl), composerImpl, 0);
         composerImpl.e0(2058660585);
         composerImpl.e0(-654812848);
         // The title's semantics block is cached like the click wrapper and rebuilt only when
         // currentTitleDescription changes.
         boolean titleDescriptionChanged = composerImpl.g(currentTitleDescription);
         Object titleSemantics = composerImpl.G();
         if (titleDescriptionChanged || titleSemantics == empty) {
            titleSemantics = new h1_2(currentTitleDescription, 6);
            composerImpl.r0(titleSemantics);
         }
         lg.k_2 titleSemanticsBlock = (lg.k_2) titleSemantics;
         composerImpl.v(false);
         // dirty >> 3 & 0xe moves the title slot (bits 4-6) to bits 1-3 so the callee sees it as
         // its first parameter; for example, a title slot of 16 becomes 2.
         t5_2.b(title, r1.k_2.a(baseModifier, false, titleSemanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
         composerImpl.e0(-12535059);
         // An empty subtitle is treated like null: neither the spacer nor the text is emitted, and
         // the subtitle description is then ignored.
         if (currentSubtitle != null && currentSubtitle.length() > 0) {
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(baseModifier, 1), composerImpl, 6);
            composerImpl.e0(-654812456);
            boolean subtitleDescriptionChanged = composerImpl.g(currentSubtitleDescription);
            Object subtitleSemantics = composerImpl.G();
            if (subtitleDescriptionChanged || subtitleSemantics == empty) {
               subtitleSemantics = new h1_2(currentSubtitleDescription, 7);
               composerImpl.r0(subtitleSemantics);
            }
            lg.k_2 subtitleSemanticsBlock = (lg.k_2) subtitleSemantics;
            composerImpl.v(false);
            // dirty >> 12 & 0xe brings the subtitle slot (bits 13-15) down to bits 1-3; for
            // example, 8192 becomes 2.
            t5_2.b(currentSubtitle, r1.k_2.a(baseModifier, false, subtitleSemanticsBlock), 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, dirty >> 12 & 0xe, 3120, 55292);
         }
         t3_2.q(composerImpl, false, false, true, false);
         composerImpl.v(false);
         // The same gap of 8 is placed on both sides of the trailing slot, and both gaps remain
         // when trailing is null.
         float gap = 8;
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.m(gap), composerImpl, 6);
         composerImpl.e0(-12534445);
         if (currentTrailing != null) {
            // dirty >> 21 & 0xe hands trailing its own slot (bits 22-24) as the first slot; for
            // example, 4194304 becomes 2.
            currentTrailing.invoke(composerImpl, dirty >> 21 & 0xe);
         }
         composerImpl.v(false);
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.m(gap), composerImpl, 6);
         // dirty1 << 9 & 0x1c00 lifts the arrowTint slot from bits 1-3 to bits 10-12 (for example,
         // 2 becomes 1024) before 0x38 is ORed in. The arrow is drawn whatever the other arguments
         // are.
         y0_2.a(mg.i_2.w1(R.drawable.ic_arrow_right, composerImpl), "", null, arrowTint, composerImpl,
               dirty1 << 9 & 0x1c00 | 0x38, 4);
         t3_2.q(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 16), composerImpl, 6);
         composerImpl.e0(1477379822);
         // The divider receives dividerColor and UsageDaoKt.e through foundation.a_2.c; when
         // showDivider is false nothing follows the spacer of 16.
         if (showDivider) {
            p_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(
                  androidx.compose.foundation.a_2.c(baseModifier, dividerColor, UsageDaoKt.e), 1)), composerImpl, 0);
         }
         t3_2.q(composerImpl, false, false, true, false);
         composerImpl.v(false);
      }
      // This runs on both paths. A non-null scope stores the resolved arguments, so a restart sees
      // defaults already applied, while changed, changed1 and defaults are passed unchanged.
      x1_2 scope = composerImpl.x();
      if (scope != null) {
         scope.d = new ItemRowContent(currentModifier, title, currentTitleDescription, titleColor, currentSubtitle,
               currentSubtitleDescription, subtitleColor, currentTrailing, currentIcon, currentIconTint, arrowTint,
               iconSpacing, showDivider, dividerColor, currentOnClick, changed, changed1, defaults);
      }
   }
}
