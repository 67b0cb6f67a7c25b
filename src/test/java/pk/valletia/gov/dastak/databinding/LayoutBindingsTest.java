/*
 * Walks every layout file that gets a binding and inflates each one in a freshly created activity.
 * For each layout it checks the binding's root and every public final View or ViewBinding field.
 * Failures are collected per layout, reduced to their innermost cause, and reported together in
 * one fail message, so one broken layout does not hide the others.
 */
package pk.valletia.gov.dastak.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.fragment.NavHostFragment;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;

/**
 * Every layout of src/main/res/layout inflates and yields its binding class with each view slot
 * filled: data-binding layouts through DataBindingUtil.inflate (the mapper picks the *BindingImpl by
 * the root tag) and their binding's inflate, view-binding layouts through their binding's inflate.
 * The binding classes are looked up by name from each layout's file name (a missing one fails
 * naming it). A plain Application hosts them: the
 * bindings need nothing of the app's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    /** The layouts that get a binding class: all but those marked tools:viewBindingIgnore="true". */
    private static File layoutDir() {
        // The path is relative to the working directory: the module directory when the test runs
        // from there, otherwise one level up from a subfolder of it.
        File dir = new File("src/main/res/layout");
        return dir.isDirectory() ? dir : new File("../src/main/res/layout");
    }

    private static String layoutXml(String layout) throws Exception {
        return new String(Files.readAllBytes(new File(layoutDir(), layout + ".xml").toPath()),
                StandardCharsets.UTF_8);
    }

    private static List<String> layoutNames() throws Exception {
        File dir = layoutDir();
        // list() returns null when the folder is missing or unreadable, and the next assert turns
        // that into a failure naming the absolute path.
        String[] files = dir.list();
        assertNotNull("no layout folder at " + dir.getAbsolutePath(), files);
        List<String> names = new ArrayList<>();
        for (String file : files) {
            // Each file is read whole, and the attribute is matched as literal text, exactly
            // tools:viewBindingIgnore="true" with double quotes.
            if (file.endsWith(".xml") && !layoutXml(file.substring(0, file.length() - 4)).contains("tools:viewBindingIgnore=\"true\"")) {
                names.add(file.substring(0, file.length() - 4));
            }
        }
        // Sorting by natural order makes the test visit layouts, and list their failures, in a
        // stable order.
        names.sort(null);
        return names;
    }

    /** activity_signin -> ActivitySigninBinding, fragment_bottom_sheet_for_c_n_i_c -> ...ForCNICBinding. */
    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder("pk.valletia.gov.dastak.databinding.");
        // Splits on underscores and capitalises the first letter of each part; empty parts from
        // doubled or leading underscores are dropped, so a__b gives ABBinding.
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }

    private static void assertSlotsFilled(String layout, Class<?> bindingClass, Object binding) throws Exception {
        // getFields returns only public fields, inherited ones included; static and non-final ones
        // are skipped, leaving the generated view slots.
        for (Field field : bindingClass.getFields()) {
            int mod = field.getModifiers();
            if (Modifier.isStatic(mod) || !Modifier.isFinal(mod)) {
                continue;
            }
            // Only fields typed as views or nested bindings count, so the binding of an included
            // layout must be present too.
            if (View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType())) {
                assertNotNull(layout + ": slot " + field.getName() + " is empty", field.get(binding));
            }
        }
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEverySlotFilled() throws Exception {
        List<String> layouts = layoutNames();
        // The floor fails the test when the folder is found but few layouts are read, instead of
        // letting it pass with almost nothing checked.
        assertTrue("layouts found: " + layouts.size(), layouts.size() >= 230);
        List<String> failures = new ArrayList<>();
        for (String layout : layouts) {
            try {
                // A fresh activity's inflater under the app's theme: layouts that host a navigation
                // graph need a FragmentActivity. The graph's first fragment belongs to its screen, so
                // the host starts a blank one in its place.
                AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().get();
                // The factory is set before any inflation, since the fragment manager uses it when
                // a layout's fragment tag instantiates its class.
                host.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
                    @Override
                    public Fragment instantiate(ClassLoader loader, String className) {
                        return className.equals(NavHostFragment.class.getName())
                                ? super.instantiate(loader, className) : new Fragment();
                    }
                });
                LayoutInflater inflater = host.getLayoutInflater();
                Class<?> bindingClass = Class.forName(bindingClassName(layout));
                // Read by reflection from R.layout; the id is needed only by DataBindingUtil
                // below, but a missing field already fails the layout here.
                int layoutId = R.layout.class.getField(layout).getInt(null);
                // Calls the static inflate(LayoutInflater) of the generated binding; an exception
                // thrown during inflation arrives wrapped by the reflective call.
                Object binding = bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(layout + " gave " + binding, bindingClass.isInstance(binding));
                assertNotNull(layout + ": no root", ((ViewBinding) binding).getRoot());
                assertSlotsFilled(layout, bindingClass, binding);
                // Data-binding layouts are inflated a second time through DataBindingUtil, so the
                // lookup by layout id is checked alongside the binding's own inflate.
                if (binding instanceof ViewDataBinding) {
                    ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
                    assertTrue(layout + " gave " + dataBinding, bindingClass.isInstance(dataBinding));
                    assertSlotsFilled(layout, bindingClass, dataBinding);
                    // Binds with no variables set: the generated code must cope with null models.
                    dataBinding.executePendingBindings();
                }
            } catch (Throwable e) {
                // Walks down to the innermost cause so that reflective wrapper exceptions do not
                // hide the real error.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(layout + ": " + cause);
            }
        }
        if (!failures.isEmpty()) {
            // A single failure lists every broken layout with its cause, one per line.
            fail(failures.size() + " of " + layouts.size() + " layouts fail:\n" + String.join("\n", failures));
        }
    }
}
