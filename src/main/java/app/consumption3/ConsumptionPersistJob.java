/*
 * Writes one page of usage readings from the API into the local table that matches the period
 * kind. The ordinal of $params picks the DAO: 0 the hour DAO, 1 the day DAO, 2 the month DAO, 3
 * the year DAO, and any other value writes nothing. In each branch, the page's items are mapped to
 * row models stamped with $request.id. They are then inserted through UsageDaoKt between c() and
 * m() on the DAO's database, with j() in a finally block. No step suspends, and the job returns
 * y_2.a.
 */
package app.consumption3;

import ag.y_2;

import app.api.ApiClient;
import app.consumption.ConsumptionParams;
import app.meter.DailyUsageDao;
import app.meter.DatabaseHelper;
import app.database.MonthlyUsageDao;
import app.database.YearlyUsageDao;
import app.consumption.ConsumptionDayDBModel;
import app.consumption.ConsumptionHourDBModel;
import app.consumption.ConsumptionMonthDBModel;
import app.consumption.ConsumptionYearDBModel;
import app.storage.UsageDaoKt;

import bg.q_2;

import kotlinx.coroutines.CoroutineScope;

import com.garledor.minel.shared.api.PaginationResponse;
import com.garledor.minel.shared.api.usage.model.ConsumptionApiModel;

import java.util.ArrayList;

import lg.n_2;

import x3.z_2;

public final class ConsumptionPersistJob extends gg.h_2 implements n_2 {
    /**
     * The page whose getData() items are cast to ConsumptionApiModel and converted, one row per
     * item.
     */
    public final PaginationResponse $page;
    /**
     * Read only for its ordinal, which selects the target table.
     */
    public final ApiClient $params;
    /**
     * Its id is copied onto every row built from the page.
     */
    public final ConsumptionParams $request;
    /**
     * Supplies the database from which each branch takes its DAO.
     */
    public final UsageRefresher this$0;

    public ConsumptionPersistJob(ApiClient apiClient, UsageRefresher consumptionRepository, PaginationResponse paginationResponse, ConsumptionParams consumptionParams, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$params = apiClient;
        this.this$0 = consumptionRepository;
        this.$page = paginationResponse;
        this.$request = consumptionParams;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumptionPersistJob(this.$params, this.this$0, this.$page, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job copies all four captured values and completes at once, since invokeSuspend
        // never suspends.
        return ((ConsumptionPersistJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        int ordinal = this.$params.ordinal();
        ConsumptionParams request = this.$request;
        PaginationResponse page = this.$page;
        UsageRefresher refresher = this.this$0;
        // Each period kind has its own table; the page is written inside one transaction
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals outside 0 to 3 fall through every branch, so the page is dropped
                    // and the job still returns normally.
                    if (ordinal == 3) {
                        YearlyUsageDao yearlyDao = refresher.database.consumptionYearDao();
                        Iterable data = (Iterable) page.getData();
                        ArrayList arrayList = new ArrayList<>(q_2.M1(data, 10));
                        for (ConsumptionApiModel model : (Iterable<ConsumptionApiModel>) data) {
                            String id = request.id;
                            Float consumption;
                            // A null consumption is stored as 0.0F and production passes through
                            // as the API returned it; for example, consumption null with
                            // production 2.5 becomes a row holding 0.0F and 2.5.
                            arrayList.add(new ConsumptionYearDBModel(model.getConsumptionAt(),
                                    (consumption = model.getConsumption()) != null ? consumption.floatValue() : 0.0F,
                                    model.getProduction(), id));
                        }
                        ((z_2) yearlyDao.database).c();
                        // If insertYears throws, m() is skipped but j() still runs from the
                        // finally block, and the exception propagates out of the job.
                        try {
                            UsageDaoKt.insertYears(yearlyDao, arrayList);
                            ((z_2) yearlyDao.database).m();
                        } finally {
                            ((z_2) yearlyDao.database).j();
                        }
                    }
                } else {
                    MonthlyUsageDao monthlyDao = refresher.database.consumptionMonthDao();
                    Iterable data = (Iterable) page.getData();
                    ArrayList arrayList = new ArrayList<>(q_2.M1(data, 10));
                    for (ConsumptionApiModel model : (Iterable<ConsumptionApiModel>) data) {
                        String id = request.id;
                        Float consumption;
                        arrayList.add(new ConsumptionMonthDBModel(model.getConsumptionAt(),
                                (consumption = model.getConsumption()) != null ? consumption.floatValue() : 0.0F,
                                model.getProduction(), id));
                    }
                    z_2 database = (z_2) monthlyDao.database;
                    database.c();
                    try {
                        // The same c, m, j order as the other branches: m() runs only after the
                        // insert returns, and j() runs in every case.
                        UsageDaoKt.insertMonths(monthlyDao, arrayList);
                        database.m();
                    } finally {
                        database.j();
                    }
                }
            } else {
                DailyUsageDao dailyDao = refresher.database.consumptionDayDao();
                Iterable data = (Iterable) page.getData();
                ArrayList arrayList = new ArrayList<>(q_2.M1(data, 10));
                for (ConsumptionApiModel model : (Iterable<ConsumptionApiModel>) data) {
                    String id = request.id;
                    Float consumption;
                    arrayList.add(new ConsumptionDayDBModel(model.getConsumptionAt(),
                            (consumption = model.getConsumption()) != null ? consumption.floatValue() : 0.0F,
                            model.getProduction(), id));
                }
                ((z_2) dailyDao.database).c();
                try {
                    // A failed insert skips m() but not the j() in finally, matching the other
                    // tables.
                    UsageDaoKt.insertDays(dailyDao, arrayList);
                    ((z_2) dailyDao.database).m();
                } finally {
                    ((z_2) dailyDao.database).j();
                }
            }
        } else {
            // The hour DAO is typed as DatabaseHelper, but it is used like the others, through its
            // database field and insertHours.
            DatabaseHelper hourlyDao = refresher.database.consumptionHourDao();
            Iterable data = (Iterable) page.getData();
            ArrayList arrayList = new ArrayList<>(q_2.M1(data, 10));
            for (ConsumptionApiModel model : (Iterable<ConsumptionApiModel>) data) {
                String id = request.id;
                Float consumption;
                arrayList.add(new ConsumptionHourDBModel(model.getConsumptionAt(),
                        (consumption = model.getConsumption()) != null ? consumption.floatValue() : 0.0F,
                        model.getProduction(), id));
            }
            ((z_2) hourlyDao.database).c();
            try {
                UsageDaoKt.insertHours(hourlyDao, arrayList);
                ((z_2) hourlyDao.database).m();
            } finally {
                ((z_2) hourlyDao.database).j();
            }
        }
        // Reached after any branch, including the one that writes nothing.
        return y_2.a;
    }
}
