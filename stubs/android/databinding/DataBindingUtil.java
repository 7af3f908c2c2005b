/*
 * Stand-in for the old data binding runtime's DataBindingUtil (android.databinding), which no
 * registry serves. Where the real runtime reads a generated table, this finds a layout's binding
 * by the generator's naming rule: layout activity_main of package p is p.databinding.ActivityMainBinding.
 */
package android.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;

public class DataBindingUtil {
  private DataBindingUtil() {
  }

  /** No component is ever set in this project, so the default is none. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      // inflate returned the parent: the layout's root is the child just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
      int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int layoutId) {
    Resources resources = root.getResources();
    StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId))
        .append(".databinding.");
    for (String word : resources.getResourceEntryName(layoutId).split("_")) {
      if (!word.isEmpty()) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
    }
    name.append("Binding");
    try {
      return (T) Class.forName(name.toString())
          .getMethod("bind", View.class, DataBindingComponent.class)
          .invoke(null, root, bindingComponent);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException
          ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      // For a layout with no binding class this stub throws, whereas the library's DataBindingUtil
      // returns null.
      throw new IllegalArgumentException("no binding class for layout " + name, e);
    }
  }
}
