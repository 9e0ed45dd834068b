/*
 * Prints four resource ids and one array element, then the action codes whose values are 1 through
 * 5, then the GetA8Key CGI's path and command id.
 */
import androidx.constraintlayout.widget.cxVK8_2;
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * Reads a few resource ids, looks action codes up by value and prints the GetA8Key CGI.
 */
public class Example {

    public static void main(String[] args) {
        // %08X pads each id to eight uppercase hex digits, so 0x1A prints as 0x0000001A.
        System.out.printf("colorId1=0x%08X layoutId1=0x%08X stringId1=0x%08X attrsPrimary[0]=0x%08X%n",
                ColorIds.colorId1, LayoutIds.layoutId1, StringIds.stringId1, AttrIds.attrsPrimary[0]);
        System.out.println("cxVK8_2.pocHZ[cxVK8_2.A1]=" + cxVK8_2.pocHZ[cxVK8_2.A1]);

        // For each value every constant is scanned; a value with no match prints nothing.
        for (int value = 1; value <= 5; value++) {
            for (ActionCode code : ActionCode.values()) {
                if (code.getValue() == value) {
                    System.out.println("action " + value + " -> " + code);
                }
            }
        }

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("url=" + cgi.getUrl() + " cmdId=" + cgi.getCmdId());
    }
}
