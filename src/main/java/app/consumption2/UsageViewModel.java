/*
 * View model holding the state for a usage screen with four period tabs. The constructor stores
 * its repositories, creates a cache.UsageCache from the analytics tracker, and builds periodItems
 * as four UsageTabContent entries whose two state holders start empty. It then hands five loader
 * and collector objects to e0.S0. populateItems turns one UsageSummary into UsagesBoxData entries,
 * one per accepted group, and stores them as a Success in that tab's content state;
 * LoadUsageSuspend calls it once for each tab.
 */
package app.consumption2;

import androidx.lifecycle.s0_2;

import cj.e0;

import com.garledor.minel.R;

import i0.m1_2;

import app.analytics.AnalyticsTracker;
import app.consumption.repository.ConsumptionRepository;
import app.electricity.ChartDirection;
import app.forecast.screens.ScreenCallbacks;
import app.premium.PremiumRepository;
import app.usage.BeamInfos;
import app.usage.ContentData;
import app.usage.UsageTabContent;
import app.usage.UsagesBoxData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.d0_2;

public final class UsageViewModel extends s0_2 {

    public final ConsumptionRepository priceRepository;

    public final usagedata.UsageRepository usageRepository;

    public final dd.DispatcherProvider settingsRepository;

    public final PremiumRepository flowState;

    public final app.auth.AccountService tariffRepository;

    public app.consumption.ConsumptionParams selectedPrice;

    /**
     * Each m1_2 state here is read and written through getValue and setValue; consumptionState
     * starts as a loading.Loading instance.
     */
    public final m1_2 consumptionState = e0.a1(new loading.Loading());

    /**
     * Starts true; a StateUpdateCollector with a kind other than 0 to 2 sets it to whether the
     * emitted PremiumInfo is null.
     */
    public final m1_2 loadingState = e0.a1(Boolean.TRUE);

    /**
     * Starts true; StateUpdateCollector kind 1 overwrites it from the user info's integration
     * flag.
     */
    public final m1_2 hasDataState = e0.a1(Boolean.TRUE);

    /**
     * Starts null; StateUpdateCollector kind 0 stores the emitted region.Area here.
     */
    public final m1_2 errorState = e0.a1(null);

    public final m1_2 displayModeState = e0.a1(ChartDirection.VERTICAL);

    /**
     * Set by LoadUsageSuspend from the hour summary's loading flag.
     */
    public final m1_2 isLoadingState = e0.a1(Boolean.FALSE);

    public final m1_2 metricState = e0.a1(ConsumptionDataType.CONSUMPTION);

    public final cache.UsageCache usageCache;

    /**
     * The tab order is fixed: LoadUsageSuspend reads indices 0 to 3 as the hour, day, month and
     * year tabs.
     */
    public final List periodItems;

    public UsageViewModel(ConsumptionRepository priceRepository, usagedata.UsageRepository usageRepository, dd.DispatcherProvider settingsRepository, PremiumRepository flowState, app.auth.AccountService tariffRepository, AnalyticsTracker analytics) {
        this.priceRepository = priceRepository;
        this.usageRepository = usageRepository;
        this.settingsRepository = settingsRepository;
        this.flowState = flowState;
        this.tariffRepository = tariffRepository;
        this.usageCache = new cache.UsageCache(analytics);
        // Each tab pairs a period with a string resource and two state holders that both start
        // null; populateItems later writes a Success into the content holder.
        this.periodItems = d0_2.i1(new UsageTabContent[]{new UsageTabContent(app.api.ApiClient.HOUR, R.string.global_time_period_day, e0.a1(null), e0.a1(null)), new UsageTabContent(app.api.ApiClient.DAY, R.string.global_time_period_month, e0.a1(null), e0.a1(null)), new UsageTabContent(app.api.ApiClient.MONTH, R.string.global_time_period_year, e0.a1(null), e0.a1(null)), new UsageTabContent(app.api.ApiClient.YEAR, R.string.global_time_period_number_of_years, e0.a1(null), e0.a1(null))});
        e0.S0(gc.a_2.V(this), null, 0, new ChartDirectionLoader(this, null), 3);
        e0.S0(gc.a_2.V(this), null, 0, new DataLoader(this, null), 3);
        e0.S0(gc.a_2.V(this), null, 0, new ItemCollector(this, null), 3);
        e0.S0(gc.a_2.V(this), null, 0, new InitialLoader(this, null), 3);
        e0.S0(gc.a_2.V(this), null, 0, new EventCollector(this, null), 3);
    }

    /**
     * A null summary does nothing, so the tab keeps whatever content it already had.
     */
    public static final void populateItems(UsageViewModel viewModel, app.consumption.UsageSummary tariffMap, UsageTabContent tab) {
        viewModel.getClass();
        if (tariffMap != null) {
            // minCount is the entry count the last group must reach to be shown: 24 for ordinal 0,
            // 28 for 1, 12 for 2 and 0 for 3, so at ordinal 3 the last group is always kept.
            int ordinal = tab.usageTime.ordinal();
            int minCount;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 throws here, as it does in each later per-period
                            // switch.
                            throw new androidx.fragment.app.u_2(0);
                        } else {
                            minCount = 0;
                        }
                    } else {
                        minCount = 12;
                    }
                } else {
                    minCount = 28;
                }
            } else {
                minCount = 24;
            }
            // Boxes are appended in the groups map's iteration order, one for each group that
            // passes the size check.
            cg.a_2 boxes = new cg.a_2();
            Map map = tariffMap.groups;
            Iterator iterator = map.entrySet().iterator();
            int index = 0;
            app.api.ApiClient period;
            while (true) {
                boolean hasNext = iterator.hasNext();
                period = tab.usageTime;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                lj.o_2 key = (lj.o_2) entry.getKey();
                List entries = (List) entry.getValue();
                // index is 1-based, so index == map.size() marks the last group. For example, at
                // ordinal 1 with three groups, a third group of 20 entries is dropped because 20 <
                // 28, while the first two are kept at any size.
                index++;
                // The last group is only shown once it holds at least a full period of entries.
                if (index != map.size() || entries.size() >= minCount) {
                    double consumption = tariffMap.consumption;
                    ge.PricesAtDay priceType;
                    // Only HOUR groups get a price day from ge.b_2.L(key); for other periods
                    // priceType stays null, which later leaves priceRes null.
                    switch (period) {
                        case HOUR:
                            priceType = ge.b_2.L(key);
                            break;
                        default:
                            priceType = null;
                            break;
                    }
                    ((app.consumption.ConsumptionEntry) bg.t_2.c2(entries)).consumptionAtUTC.b();
                    int formatterIndex = period.ordinal();
                    ScreenCallbacks formatter;
                    if (formatterIndex != 0) {
                        if (formatterIndex != 1) {
                            if (formatterIndex != 2) {
                                if (formatterIndex != 3) {
                                    throw new androidx.fragment.app.u_2(0);
                                } else {
                                    formatter = ScreenCallbacks.yearFormatter;
                                }
                            } else {
                                formatter = ScreenCallbacks.monthFormatter;
                            }
                        } else {
                            formatter = ScreenCallbacks.dayFormatter;
                        }
                    } else {
                        formatter = ScreenCallbacks.hourFormatter;
                    }
                    Iterable iterable = (Iterable) entries;
                    // consumptions holds one value per entry, while productions skips null values,
                    // so the production average and sum cover only the entries that have one.
                    ArrayList consumptions = new ArrayList<>(bg.q_2.M1(iterable, 10));
                    for (app.consumption.ConsumptionEntry item : (Iterable<app.consumption.ConsumptionEntry>) iterable) {
                        consumptions.add(Double.valueOf(item.consumption));
                    }
                    ArrayList productions = new ArrayList<>();
                    for (app.consumption.ConsumptionEntry item : (Iterable<app.consumption.ConsumptionEntry>) iterable) {
                        Double production = item.production;
                        if (production != null) {
                            productions.add(production);
                        }
                    }
                    ArrayList usages = new ArrayList<>(bg.q_2.M1(iterable, 10));
                    for (app.consumption.ConsumptionEntry item : (Iterable<app.consumption.ConsumptionEntry>) iterable) {
                        lj.q_2 groupPeriod;
                        // Each UsageData label is the period's formatter applied to the entry's
                        // UTC time, cast to String.
                        usages.add(new UsageData(item.consumption, item.production, item.consumptionAt, groupPeriod = item.consumptionAtUTC, (String) formatter.invoke(groupPeriod)));
                    }
                    // missing counts the entries absent from the group. At ordinal 1 it is the
                    // month length of the date from m9.u_2.d0(key, lj.s_2.b) minus the entry
                    // count, e.g. 31 − 29 = 2. At ordinal 2 it is 12 minus the count, e.g. 12 − 9
                    // = 3, and otherwise it is 0.
                    int missingIndex = period.ordinal();
                    int missing;
                    if (missingIndex != 1) {
                        if (missingIndex != 2) {
                            missing = 0;
                        } else {
                            missing = 12 - entries.size();
                        }
                    } else {
                        lj.s_2.Companion.getClass();
                        missing = m9.u_2.d0(key, lj.s_2.b).a.toLocalDate().lengthOfMonth() - entries.size();
                    }
                    int prefixIndex = period.ordinal();
                    // Usage values get 2 decimals at ordinal 0, 1 at ordinal 1 and 0 at ordinals 2
                    // and 3, while aggregates get 1 decimal only for HOUR.
                    int usageDecimals;
                    if (prefixIndex != 0) {
                        if (prefixIndex != 1) {
                            if (prefixIndex != 2 && prefixIndex != 3) {
                                throw new androidx.fragment.app.u_2(0);
                            } else {
                                usageDecimals = 0;
                            }
                        } else {
                            usageDecimals = 1;
                        }
                    } else {
                        usageDecimals = 2;
                    }
                    int aggregationDecimals;
                    switch (period) {
                        case HOUR:
                            aggregationDecimals = 1;
                            break;
                        default:
                            aggregationDecimals = 0;
                            break;
                    }
                    int labelIndex = period.ordinal();
                    // The label per ordinal is: 0 gives ge.b_2.z(key), 1 gives the key formatted
                    // as "MMMM yyyy", 2 gives b() of the converted key as text, and 3 joins the
                    // first and last entries' UTC b() values with " - ".
                    String label;
                    if (labelIndex != 0) {
                        if (labelIndex != 1) {
                            if (labelIndex != 2) {
                                if (labelIndex != 3) {
                                    throw new androidx.fragment.app.u_2(0);
                                } else {
                                    label = ((app.consumption.ConsumptionEntry) bg.t_2.c2(entries)).consumptionAtUTC.b() + " - " + ((app.consumption.ConsumptionEntry) bg.t_2.l2(entries)).consumptionAtUTC.b();
                                }
                            } else {
                                lj.s_2.Companion.getClass();
                                label = String.valueOf(m9.u_2.d0(key, lj.s_2.b).b());
                            }
                        } else {
                            label = ge.b_2.y(key, "MMMM yyyy");
                        }
                    } else {
                        label = ge.b_2.z(key);
                    }
                    // priceType ordinal 0 maps to the today string, 1 maps to the tomorrow string,
                    // and any other ordinal throws.
                    Integer priceRes;
                    if (priceType == null) {
                        priceRes = null;
                    } else {
                        int typeIndex = priceType.ordinal();
                        if (typeIndex == 0) {
                            priceRes = R.string.price_main_display_type_today;
                        } else if (typeIndex == 1) {
                            priceRes = R.string.price_main_display_type_tomorrow;
                        } else {
                            throw new androidx.fragment.app.u_2(0);
                        }
                    }
                    double usageAverage = bg.t_2.V1(consumptions);
                    double usageSum = bg.t_2.D2(consumptions);
                    double productionAverage = bg.t_2.V1(productions);
                    double productionSum = bg.t_2.D2(productions);
                    boxes.add(new UsagesBoxData(usages, consumption, usageDecimals, aggregationDecimals, missing, label, priceRes, period, formatter, usageAverage, usageSum, productionAverage, productionSum));
                }
            }
            // After the loop, d0_2.L(boxes) and the beam info for tab.usageTime form the
            // ContentData that replaces the tab content as a Success; an empty groups map still
            // yields a Success with no boxes.
            cg.a_2 sortedBoxes = d0_2.L(boxes);
            BeamInfos beamInfos = tg.d0_2.A1(period);
            ContentData contentData = new ContentData(sortedBoxes, beamInfos);
            app.state.Success successState = new app.state.Success(contentData);
            tab.content.setValue(successState);
        }
    }
}
