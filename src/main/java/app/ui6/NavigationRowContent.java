/*
 * Holds every argument of one f_2.H call in final fields and, when invoked with a composer,
 * repeats that call with them. The flag words pass through f1_2.W, the first with bit 0 forced on,
 * and the result is always y_2.a.
 */
package app.ui6;

import app.adapter.f1_2;

import ag.y_2;

import i0.j_2;

import lg.n_2;

import m6.f_2;

import mg.k_2;

import t0.m_2;

import y0.s_2;

public final class NavigationRowContent extends k_2 implements n_2 {
   public final m_2 modifier;
   public final String title;
   public final String titleDescription;
   public final long titleColor;
   public final Integer icon;
   public final s_2 iconTint;
   public final float iconSpacing;
   public final boolean showDivider;
   public final long dividerColor;
   public final boolean selected;
   public final long selectedColor;
   public final lg.a_2 onClick;
   /**
    * These flag words are stored raw and only combined at invoke time; nothing here checks them.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public NavigationRowContent(
      m_2 modifier, String title, String titleDescription, long titleColor, Integer icon, s_2 iconTint, float iconSpacing,
      boolean showDivider, long dividerColor, boolean selected, long selectedColor, lg.a_2 onClick, int changed,
      int changed1, int defaults
   ) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.titleDescription = titleDescription;
      this.titleColor = titleColor;
      this.icon = icon;
      this.iconTint = iconTint;
      this.iconSpacing = iconSpacing;
      this.showDivider = showDivider;
      this.dividerColor = dividerColor;
      this.selected = selected;
      this.selectedColor = selectedColor;
      this.onClick = onClick;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      j_2 composerValue = (j_2) composer;
      // changed | 1 sets bit 0 of the first flag word before f1_2.W, so a stored changed of 6 is
      // sent as 7, while changed1 goes through f1_2.W and defaults is passed as stored.
      f_2.H(this.modifier, this.title, this.titleDescription, this.titleColor, this.icon, this.iconTint, this.iconSpacing,
            this.showDivider, this.dividerColor, this.selected, this.selectedColor, this.onClick, composerValue,
            f1_2.W(this.changed | 1), f1_2.W(this.changed1), this.defaults);
      return y_2.a;
   }
}
