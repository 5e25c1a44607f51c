/*
 * Enumerates nine update interval constants; their declaration order sets each ordinal() and the
 * order values() returns.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval;

public enum DTXupdateinterval {
   WEEKLY, MONTHLY, QUARTERLY, YEARLY, DAILY, HOURLY, HALFHOUR, QUARTERHOUR, REALTIME;
}
