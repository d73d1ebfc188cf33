/*
 * Reacts to an update-info result for the main activity. With kind 0 and info field a equal to 2,
 * it starts a type 1 update flow when allowed; otherwise it starts a type 0 flow, after
 * registering the activity's install state handler. With other kinds it starts a type 1 flow when
 * field a equals 3. invoke casts its argument and delegates.
 */
package app.ui3;

import ag.y_2;

import com.garledor.minel.MainActivity;

import u6.e_2;
import u6.m_2;

public final class UpdateResultHandler extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final MainActivity activity;

    public UpdateResultHandler(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    public final void handleUpdateResult(u6.a_2 update) {
        int i = kind;
        int i2 = 1;
        switch (i) {
            case 0:
                if (update.a == 2) {
                    // Type 1 needs both b of at least 4 and a non-null update.a(m_2.a(1)). For
                    // example, b = 3 falls through to the type 0 check even when type 1 is
                    // allowed.
                    if (update.b >= 4 && (update.a(m_2.a(1)) != null)) {
                        MainActivity mainActivity = this.activity;
                        int i3 = MainActivity.UPDATE_REQUEST_CODE;
                        e_2 updateController = mainActivity.getUpdateController();
                        MainActivity activity = this.activity;
                        updateController.getClass();
                        e_2.b(update, 1, activity);
                    } else {
                        // i2 is 1, so this test holds exactly when update.a(m_2.a(0)) is non-null.
                        if ((update.a(m_2.a(0)) == null ? 0 : i2) != 0) {
                            MainActivity activity2 = this.activity;
                            int i4 = MainActivity.UPDATE_REQUEST_CODE;
                            e_2 updateController2 = activity2.getUpdateController();
                            UpdateStatusHandler updateStatusHandler = this.activity.installStateHandler;
                            // The handler is added under the controller's lock before the type 0
                            // flow starts, so status changes during that flow reach
                            // UpdateStatusHandler.
                            synchronized (updateController2) {
                                updateController2.b.a(updateStatusHandler);
                            }
                            e_2 updateController3 = this.activity.getUpdateController();
                            MainActivity activity3 = this.activity;
                            updateController3.getClass();
                            e_2.b(update, 0, activity3);
                        }
                    }
                }
                break;
            default:
                // Only a == 3 is handled here; any other value does nothing.
                if (update.a == 3) {
                    int i5 = MainActivity.UPDATE_REQUEST_CODE;
                    MainActivity mainActivity2 = this.activity;
                    mainActivity2.getUpdateController().getClass();
                    e_2.b(update, 1, mainActivity2);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                handleUpdateResult((u6.a_2) p1);
                break;
            default:
                handleUpdateResult((u6.a_2) p1);
                break;
        }
        return y_2.a;
    }
}
