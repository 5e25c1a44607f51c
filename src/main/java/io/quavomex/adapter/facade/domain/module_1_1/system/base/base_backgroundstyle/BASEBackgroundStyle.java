/*
 * Named colour styles in mixed case; valueOf is case-sensitive, so text must match forms such as
 * LightGreen exactly.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle;

public enum BASEBackgroundStyle {
  Pink,
  Red,
  Yellow,
  Green,
  Blue,
  Purple,
  Bronze,
  Lime,
  Aqua,
  Grey,
  Silver,
  Brown,
  Cranberry,
  Orange,
  Peach,
  Marigold,
  LightGreen,
  DarkGreen,
  Teal,
  LightBlue,
  DarkBlue,
  Lavender,
  Plum,
  LightGrey,
  DarkGrey,
}
