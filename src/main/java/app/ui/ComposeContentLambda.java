/*
 * Wraps one of seven composable screen functions in a two-argument function object chosen by kind,
 * so it can be handed to a composer as content. invoke casts its arguments and delegates to
 * renderContent, which dispatches on kind and calls the chosen function with the composer and the
 * stored flags. Every call returns the shared unit instance.
 */
package app.ui;

import app.adapter.ChangedFlags;

import core.Coroutines;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.ScreenContents;
import internal.Lambda;

import data.UsageDaoKt;

public final class ComposeContentLambda extends Lambda implements Function2 {
  /**
   * Selects the screen function: values 0 to 5 map to specific calls, and any other value falls
   * through to CheckHeader.
   */
  public final int kind;
  /**
   * Stored flags forwarded to each callee; renderContent ignores its own changed argument.
   */
  public final int flags;

  public ComposeContentLambda(int flags, int kind) {
    // Arity 2 matches the two arguments of Function2.invoke.
    super(2);
    this.kind = kind;
    this.flags = flags;
  }

  public final void renderContent(Composer composer, int changed) {
    int kind = this.kind;
    int flags = this.flags;
    switch (kind) {
      case 0:
        // The lowest bit is set before ChangedFlags.update; for example, stored flags 4 pass
        // update(5).
        ScreenContents.Content(composer, ChangedFlags.update(flags | 1));
        return;
      case 1:
        repository.UsageRepository.UsageScreen(composer, ChangedFlags.update(flags | 1));
        return;
      case 2:
        UsageDaoKt.UsageList(composer, ChangedFlags.update(flags | 1));
        return;
      case 3:
        checks.ChecksKt.CheckScreen(composer, ChangedFlags.update(flags | 1));
        return;
      case 4:
        repository.UsageRepository.UsageHeader(composer, ChangedFlags.update(flags | 1));
        return;
      case 5:
        checks.ChecksKt.CheckList(composer, ChangedFlags.update(flags | 1));
        return;
      default:
        checks.ChecksKt.CheckHeader(composer, ChangedFlags.update(flags | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Coroutines unit = Coroutines.INSTANCE;
    // Each branch does the same thing, so the result does not depend on kind here; kind only
    // matters inside renderContent.
    switch (kind) {
      case 0:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 3:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 4:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 5:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
