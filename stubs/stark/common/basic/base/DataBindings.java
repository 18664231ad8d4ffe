// Stand-in for the data-binding runtime that no registry serves: the base classes make the
// hand-written binding named by their last type argument from the inflated root view.
package stark.common.basic.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class DataBindings {
    private DataBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <DB> DB create(Object owner, View root) {
        Type[] args = ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments();
        try {
            return (DB) ((Class<?>) args[args.length - 1]).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
