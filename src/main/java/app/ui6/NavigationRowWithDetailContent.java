/*
 * Holds every argument of one UsageDaoKt.w call, including a checked state and an lg.k_2 callback,
 * and repeats that call when invoked with a composer. The first flag word is sent with bit 0 set,
 * both flag words pass through f1_2.W, and the result is always y_2.a.
 */
package app.ui6;

import app.adapter.f1_2;

import ag.y_2;

import i0.j_2;

import lg.n_2;

import mg.k_2;

import t0.m_2;

import tg.UsageDaoKt;

import y0.s_2;

public final class NavigationRowWithDetailContent extends k_2 implements n_2 {
   public final m_2 modifier;
   public final String title;
   public final String titleDescription;
   public final long titleColor;
   public final String subtitle;
   public final String subtitleDescription;
   public final long subtitleColor;
   public final Integer icon;
   public final s_2 iconTint;
   public final float iconSpacing;
   public final boolean showDivider;
   public final long dividerColor;
   public final boolean checked;
   public final lg.k_2 onCheckedChange;
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Nothing is checked here: null strings, icon, tint or callback are stored and later passed on
    * as they are.
    */
   public NavigationRowWithDetailContent(
      m_2 modifier,
      String title,
      String titleDescription,
      long titleColor,
      String subtitle,
      String subtitleDescription,
      long subtitleColor,
      Integer icon,
      s_2 iconTint,
      float iconSpacing,
      boolean showDivider,
      long dividerColor,
      boolean checked,
      lg.k_2 onCheckedChange,
      int changed,
      int changed1,
      int defaults
   ) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.titleDescription = titleDescription;
      this.titleColor = titleColor;
      this.subtitle = subtitle;
      this.subtitleDescription = subtitleDescription;
      this.subtitleColor = subtitleColor;
      this.icon = icon;
      this.iconTint = iconTint;
      this.iconSpacing = iconSpacing;
      this.showDivider = showDivider;
      this.dividerColor = dividerColor;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      j_2 composerValue = (j_2) composer;
      // changed | 1 sets bit 0 of the first flag word, so a stored changed of 0 is sent as 1.
      // changed1 passes through f1_2.W unchanged, and defaults is passed as stored, so
      // UsageDaoKt.w resolves the same defaulted parameters as the captured call.
      UsageDaoKt.w(this.modifier, this.title, this.titleDescription, this.titleColor, this.subtitle, this.subtitleDescription,
            this.subtitleColor, this.icon, this.iconTint, this.iconSpacing, this.showDivider, this.dividerColor, this.checked,
            this.onCheckedChange, composerValue, f1_2.W(this.changed | 1), f1_2.W(this.changed1), this.defaults);
      return y_2.a;
   }
}
