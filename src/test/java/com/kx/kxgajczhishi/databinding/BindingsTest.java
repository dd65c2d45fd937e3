/*
 * Uses Robolectric to check the project's generated view-binding classes. bindingClasses finds
 * them by listing the compiled class folder that holds TextScreenOneBinding and loading each
 * top-level class whose name contains "Binding". The first test calls each class's inflate and
 * getRoot through reflection and checks the root and its single TextView field. The remaining
 * tests use TextScreenOneBinding to check attaching to a parent, bind on a ready-made view, and
 * the errors for a missing view, a wrong root type and a null parent.
 */
package com.kx.kxgajczhishi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kx.kxgajczhishi.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application context comes from Robolectric, and this inflater is used for every inflation
   * below.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The binding classes of this package, read from the folder that holds TextScreenOneBinding. */
  private static List<Class<?>> bindingClasses() throws Exception {
    // This works only when the classes load from a folder on disk, because File(URI) accepts only
    // file: URIs and a class read from a jar fails here.
    File dir = new File(TextScreenOneBinding.class.getResource("TextScreenOneBinding.class").toURI())
        .getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      // Skipping names with "$" drops nested and anonymous classes, so
      // "TextScreenOneBinding.class" becomes the class name "TextScreenOneBinding".
      if (name.endsWith(".class") && !name.contains("$") && name.contains("Binding")) {
        classes.add(Class.forName(TextScreenOneBinding.class.getPackage().getName() + "."
            + name.substring(0, name.length() - ".class".length())));
      }
    }
    return classes;
  }

  @Test
  public void everyBindingInflatesItsOwnLayout() throws Exception {
    List<Class<?>> classes = bindingClasses();
    // The count is fixed, so adding or removing a binding class means changing 141.
    assertEquals(141, classes.size());
    for (Class<?> cls : classes) {
      // inflate is static, so it is invoked with a null receiver.
      Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) cls.getMethod("getRoot").invoke(binding);
      assertTrue(cls.getSimpleName(), root instanceof LinearLayout);
      int textViews = 0;
      for (Field field : cls.getFields()) {
        // getFields lists only public fields, and the == test counts only fields declared exactly
        // as TextView, not its subclasses.
        if (field.getType() == TextView.class) {
          TextView textView = (TextView) field.get(binding);
          // The TextView must be a direct child of the root and must be found again by its own id.
          assertSame(cls.getSimpleName(), root, textView.getParent());
          assertSame(cls.getSimpleName(), textView, root.findViewById(textView.getId()));
          textViews++;
        }
      }
      assertEquals(cls.getSimpleName(), 1, textViews);
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the parent stays empty, and the second call with true adds the
    // root as its only child.
    TextScreenOneBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    TextScreenOneBinding binding = TextScreenOneBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindWrapsAnInflatedView() {
    View view = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_cxbvsbb27_activity_oruymf5, null);
    TextScreenOneBinding binding = TextScreenOneBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.tv_text_ovswde), binding.textView);
  }

  @Test
  public void bindReportsAMissingViewAndAWrongRoot() {
    // An empty LinearLayout lacks tv_text_ovswde, so bind throws a NullPointerException whose
    // message gives the id's full resource name.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> TextScreenOneBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.kx.kxgajczhishi:id/tv_text_ovswde",
        missing.getMessage());

    FrameLayout wrongRoot = new FrameLayout(context);
    TextView textView = new TextView(context);
    textView.setId(R.id.tv_text_ovswde);
    wrongRoot.addView(textView);
    // The required child is present this time, but the root is a FrameLayout rather than a
    // LinearLayout, so bind fails with a cast error.
    assertThrows(ClassCastException.class, () -> TextScreenOneBinding.bind(wrongRoot));
  }

  @Test
  public void inflateToAMissingParentThrows() {
    assertThrows(NullPointerException.class,
        () -> TextScreenOneBinding.inflate(inflater, null, true));
  }
}
