// Stand-in for the Unicom shield SDK (billing), which can't be had.
package com.unicom.shield;

import android.app.Application;

public class UnicomApplicationWrapper extends Application {
}
