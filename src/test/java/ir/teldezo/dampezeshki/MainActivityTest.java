/*
 * Checks that the first plugin class registered by MainActivity, once instantiated, passes the
 * call's text to the printer.
 */
package ir.teldezo.dampezeshki;

import com.avin.AvinPrinter;
import com.getcapacitor.PluginCall;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void prints() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var call = new PluginCall();
        call.put("text", "OK");
        ((AvinPrinterPlugin) activity.plugins.get(0).getConstructor().newInstance()).print(call);
        // The printer stub's static field starts empty and appends every print, so this only
        // matches if nothing printed before in this JVM.
        Assert.assertEquals("OK", AvinPrinter.printed);
    }
}
