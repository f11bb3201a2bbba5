/* Plain stand-in for ViewModelProvider.NewInstanceFactory: makes a view model by its no-arg constructor. */
package factory;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import common.ViewModelExtras;

public final class DefaultFactory implements d0_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public b0_2 create(Class<?> modelClass, ViewModelExtras extras) {
        try {
            return (b0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
