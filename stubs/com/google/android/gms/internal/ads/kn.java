// Stand-in for the ad SDK's load-error receiver: B3 makes an error's message, C3 records a message with its extra string.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class kn {
    public final List<String[]> reports = new ArrayList<>();

    public static String B3(P1.i_2 error) {
        return "Error " + error.code + ": " + error.message;
    }

    public void C3(String message, String extra) {
        reports.add(new String[]{message, extra});
    }
}
