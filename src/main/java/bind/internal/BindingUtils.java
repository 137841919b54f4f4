package bind.internal;

import android.view.View;

import butterknife.internal.Utils;

/**
 * View lookups for the bindings, handed on to butterknife's.
 */
public final class BindingUtils {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
