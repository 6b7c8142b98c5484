// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

import java.util.HashMap;

public class PluginCall extends HashMap<String, String> {
    public String getString(String name) {
        return get(name);
    }

    /**
     * Empty here, whereas Capacitor's resolve returns success to JavaScript.
     */
    public void resolve() {}
}
