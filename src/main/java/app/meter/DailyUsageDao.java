/*
 * Serves three roles chosen by kind, with four untyped fields whose meaning changes per role. As a
 * DAO over ConsumptionDayDBModel it checks it is off the main thread, wraps each write in a
 * transaction and returns pooled statements afterwards, while reads come back as flows. As a task
 * continuation it retries a rejected reCAPTCHA token. With kind 5 it indexes a class's enum
 * entries by name and builds a lazy value and a memoized function.
 */
package app.meter;

import android.util.Log;

import app.browser.BrowserAction;

import app.chart2.ChecksKt;

import collections.IterableUtils;

import com.google.android.gms.internal.firebase_auth_api.zzace;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

import converters.InstantConverter;

import database.Database;
import database.InsertAdapter;

import descriptors.ClassDescriptor;

import flow.FlowHelper;

import functions.IndexedFunction;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import names.NameUtils;

import protos.EnumEntry;

import recaptcha.RecaptchaClient;

import resolvers.NameResolver;

import sqlite.Statement;

import statements.DaoStatement;
import statements.SharedStatement;

import storage.LockStorage;
import storage.MemoizedFunction;
import storage.StorageManager;

import usage.UsageInsertAdapter;
import usage.UsageStatement;

public final class DailyUsageDao implements Continuation {
  // Selects the role of this instance: a DAO (0 or 1), a token retry continuation, or an enum entry table (5).
  public final int kind;

  /**
   * DAO roles: the Database. Retry role: the tenant name. Kind 5: the map from entry name to
   * entry.
   */
  public Object database;

  /**
   * DAO roles: the insert adapter. Retry role: the RecaptchaClient. Kind 5: the lazy value.
   */
  public Object delegate;

  /**
   * Kind 1: the statement deleteAll runs; other DAO kinds: an InstantConverter. Retry role: the
   * reCAPTCHA action. Kind 5: the memoized function.
   */
  public Object action;

  /**
   * DAO roles: the statement for deleteByKey, and for deleteAll with kind 0. Retry role: the
   * continuation chained after the new fetch. Kind 5: the class descriptor.
   */
  public Object pool;

  public DailyUsageDao(Object database, Object delegate, Object action, Object pool, int kind) {
    this.kind = kind;
    this.database = database;
    this.delegate = delegate;
    this.action = action;
    this.pool = pool;
  }

  /**
   * Binds key as the only argument, with null bound as SQL NULL, and runs the statement in one
   * transaction. endTransaction and release sit in finally, so a throwing update is never marked
   * successful and the statement still returns to the pool.
   */
  public void deleteByKey(String key){
    ((Database) database).checkNotMainThread();
    Statement statement = ((SharedStatement) pool).acquire();
    if (key == null) {
      statement.bindNull(1);
    }
    else {
      statement.bindString(1, key);
    }
    ((Database) database).beginTransaction();
    try {
      statement.executeUpdateDelete();
      ((Database) database).setTransactionSuccessful();
    }
    finally {
      ((Database) database).endTransaction();
      ((SharedStatement) pool).release(statement);
    }
  }

  /**
   * Kind 0 runs the statement in pool; any other kind falls to default and runs the one in action.
   */
  public void deleteAll() {
    switch (kind) {
      default: {
        ((Database) database).checkNotMainThread();
        Statement database2 = ((SharedStatement) action).acquire();
        ((Database) database).beginTransaction();
        try {
          database2.executeUpdateDelete();
          ((Database) database).setTransactionSuccessful();
        }
        finally {
          ((Database) database).endTransaction();
          ((SharedStatement) action).release(database2);
        }
        break;
      }
      case 0: {
        ((Database) database).checkNotMainThread();
        Statement database3 = ((SharedStatement) pool).acquire();
        // This outer try also covers beginTransaction, so the statement is released even if
        // starting the transaction throws.
        try {
          ((Database) database).beginTransaction();
          try {
            database3.executeUpdateDelete();
            ((Database) database).setTransactionSuccessful();
          }
          finally {
            ((Database) database).endTransaction();
          }
        }
        finally {
          ((SharedStatement) pool).release(database3);
        }
        break;
      }
    }
  }

  // Daily rows of one meter as a flow that reads again after each write to the table.
  public kotlinx.coroutines.flow.Flow getConsumptions(String meterId) {
    x3.b0_2 query = x3.b0_2.g(1, "SELECT * FROM ConsumptionDayDBModel WHERE meterId = ?");
    query.l(1, meterId);
    return i7.b_2.T((x3.z_2) database, new String[]{"ConsumptionDayDBModel"}, new ReadingsQuery(this, query, 0));
  }

  // Daily rows of one meter from start to end, both included.
  public kotlinx.coroutines.flow.Flow getConsumptionsBetween(String meterId, lj.o_2 start, lj.o_2 end) {
    x3.b0_2 query = x3.b0_2.g(3, "SELECT * FROM ConsumptionDayDBModel WHERE meterId = ? AND consumptionAt BETWEEN ? AND ?");
    query.l(1, meterId);
    // Start binds to parameter 2 and end to 3; if start is after end, BETWEEN matches no rows.
    query.bindLong(2, InstantConverter.dateToTimestamp(start));
    query.bindLong(3, InstantConverter.dateToTimestamp(end));
    return i7.b_2.T((x3.z_2) database, new String[]{"ConsumptionDayDBModel"}, new ReadingsQuery(this, query, 1));
  }

  /**
   * If the adapter throws, endTransaction still runs, but the transaction ends without being
   * marked successful.
   */
  public void insert(Object entity) {
    ((Database) database).checkNotMainThread();
    ((Database) database).beginTransaction();
    try {
      ((InsertAdapter) delegate).insert(entity);
      ((Database) database).setTransactionSuccessful();
    }
    finally {
      ((Database) database).endTransaction();
    }
  }

  @Override
  public Object then(Task task) {
    Exception exception;
    if (! task.isSuccessful()) {
      exception = task.getException();
      FlowHelper.checkNotNull(exception);
      // A rejected token triggers one refresh of the config and a new token request.
      if (zzace.zzb(exception)) {
        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
          Log.i("RecaptchaCallWrapper", new StringBuilder("Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant ").append((String) database).toString());
        }
        return ((RecaptchaClient) delegate).fetchToken((String) database, Boolean.TRUE, (RecaptchaAction) action).continueWithTask((Continuation) pool);
      }
    }
    return task;
  }

  /**
   * Maps each enum entry's resolved name to the entry. The LinkedHashMap keeps proto order, a
   * repeated name keeps the later entry, and capacity is at least 16. Both stored values come from
   * the class's storage manager.
   */
  public DailyUsageDao(ClassDescriptor classProto) {
    kind = 5;
    pool = classProto;
    List entries = classProto.classProto.enumEntryList;
    ClassDescriptor descriptor = (ClassDescriptor) pool;
    int capacity = ChecksKt.mapCapacity(IterableUtils.collectionSizeOrDefault(entries, 10));
    Map entriesByName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (Object entry : entries) {
      entriesByName.put(NameUtils.getName((NameResolver) descriptor.context.nameResolver, ((EnumEntry) entry).name), entry);
    }
    database = entriesByName;
    StorageManager storageManager = ((ClassDescriptor) pool).context.getStorageManager();
    BrowserAction block = new BrowserAction(16, this, (ClassDescriptor) pool);
    delegate = ((LockStorage) storageManager).createLazyValue(block);
    StorageManager functionStorage = ((ClassDescriptor) pool).context.getStorageManager();
    IndexedFunction compute = new IndexedFunction(this, 8);
    action = new MemoizedFunction((LockStorage) functionStorage, compute);
  }

  /**
   * Kind 1 takes insert adapter tag 4, UsageStatement 0 in pool and UsageStatement 1 in action;
   * any other kind takes tag 11, a DaoStatement in pool and an InstantConverter in action.
   */
  public DailyUsageDao(Database database, int kind) {
    this.kind = kind;
    if (this.kind != 1) {
      this.action = new InstantConverter();
      this.database = database;
      this.delegate = new UsageInsertAdapter(this, database, 11);
      this.pool = new DaoStatement(this, database, 4);
    } else {
      this.database = database;
      this.delegate = new UsageInsertAdapter(this, database, 4);
      this.pool = new UsageStatement(database, 0);
      this.action = new UsageStatement(database, 1);
    }
  }
}
