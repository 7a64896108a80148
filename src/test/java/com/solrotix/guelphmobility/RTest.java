/*
 * Robolectric tests that load the app's resources through the generated R constants and check the
 * values they resolve to: app labels and icons, the root of the config XML, the card input
 * layout's hints and styled colours, a media notification layout, and the file-path XML files. The
 * last test walks every R nested class by reflection and checks each constant against the resource
 * it names. The helper root moves an XML parser to its first element, and paths builds on it to
 * turn each child of a paths element into a "tag name path" string.
 */
package com.solrotix.guelphmobility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void appShell() throws Exception {
        assertEquals("Guelph Mobility", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Guelph Mobility", app.getString(R.string.launcher_name));
        assertEquals("Guelph Mobility", app.getString(R.string.activity_name));
        assertNotNull(app.getDrawable(R.mipmap.icon));
        assertNotNull(app.getDrawable(R.drawable.screen));
        XmlResourceParser config = root(R.xml.config);
        assertEquals("widget", config.getName());
        assertEquals("com.solrotix.guelphmobility", config.getAttributeValue(null, "id"));
    }

    @Test
    public void cardInput() {
        View card = LayoutInflater.from(app).inflate(R.layout.card_input_widget, null);
        assertEquals("4242 4242 4242 4242", hint(card, R.id.et_card_number));
        assertEquals("MM/YY", hint(card, R.id.et_expiry_date));
        assertEquals("CVC", hint(card, R.id.et_cvc_number));

        // The error colour is given as a colour resource reference rather than a literal, so the
        // assertion below also checks that the reference resolves through the resource table.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardTint, "#ff112233")
                .addAttribute(R.attr.cardTextErrorColor, "@color/error_text_light_theme")
                .build();
        TypedArray colours = app.obtainStyledAttributes(attributes, R.styleable.CardInputView);
        assertEquals(0xff112233, colours.getColor(R.styleable.CardInputView_cardTint, 0));
        assertEquals(0xffeb1c26, colours.getColor(R.styleable.CardInputView_cardTextErrorColor, 0));
    }

    @Test
    public void notifications() {
        View media = LayoutInflater.from(app).inflate(R.layout.notification_template_big_media, null);
        assertNotNull(media.findViewById(R.id.media_actions));
        assertEquals("999+", app.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test
    public void pluginFiles() throws Exception {
        assertEquals(List.of("external-path external_files ."), paths(R.xml.localnotification_provider_paths));
        assertEquals(List.of(
                "external-path Android/data/com.solrotix.guelphmobility/socialsharing_downloads ./socialsharing-downloads",
                "root-path root /"), paths(R.xml.sharing_paths));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped here because its fields are attribute arrays and indices into
            // them, not resource ids; they are checked in the second loop.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field constant : type.getFields()) {
                int id = constant.getInt(null);
                assertEquals(constant.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names use underscores where resource entry names may have dots, so dots
                // are replaced before comparing.
                assertEquals(constant.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        for (Field index : R.styleable.class.getFields()) {
            // Only the int index fields are checked; the int[] fields are the arrays those indices
            // point into.
            if (index.getType() != int.class) {
                continue;
            }
            // The limit of 2 splits only at the first underscore, so "CardInputView_cardTint"
            // gives "CardInputView" and "cardTint", and any later underscores stay in the
            // attribute name.
            String[] name = index.getName().split("_", 2);
            // The array field named by the prefix is read and indexed with this constant's value
            // to get the attribute's resource id.
            int attr = ((int[]) R.styleable.class.getField(name[0]).get(null))[index.getInt(null)];
            // Index names for framework attributes carry an "android_" prefix, which the entry
            // name alone lacks.
            String prefix = resources.getResourcePackageName(attr).equals("android") ? "android_" : "";
            assertEquals(name[1], prefix + resources.getResourceEntryName(attr));
        }
    }

    private static String hint(View parent, int id) {
        return ((EditText) parent.findViewById(id)).getHint().toString();
    }

    private XmlResourceParser root(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Events before the first element, such as the document start, are skipped.
        while (parser.next() != XmlPullParser.START_TAG) {
            continue;
        }
        return parser;
    }

    private List<String> paths(int id) throws Exception {
        XmlResourceParser parser = root(id);
        assertEquals("paths", parser.getName());
        List<String> entries = new ArrayList<>();
        // nextTag returns START_TAG for each child and END_TAG at the closing paths tag, which
        // ends the loop.
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            // A missing attribute gives null, which appears as the text "null" in the entry.
            entries.add(parser.getName() + " " + parser.getAttributeValue(null, "name") + " " + parser.getAttributeValue(null, "path"));
            // This consumes the child's end tag, so each child must be an element with no content
            // of its own.
            parser.nextTag();
        }
        return entries;
    }
}
