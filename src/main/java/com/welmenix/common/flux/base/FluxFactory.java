/*
 * Builds a screen's flux objects by reflection: typeArgument finds the store and actions classes
 * among the generic arguments of the screen's superclasses, create calls a matching constructor,
 * and connect wires a fresh dispatcher, store and listener before returning the actions.
 */
package com.welmenix.common.flux.base;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates a screen's store or actions from the type arguments that the screen gives its base class.
 */
final class FluxFactory {
    private FluxFactory() {
    }

    /**
     * The screen's actions, whose results reach the listener through the screen's store.
     */
    static <A> A connect(BaseView screen, Store.OnStoreChangeListener listener) {
        // Each call gets its own dispatcher, so the stores of other screens never see these
        // results.
        Dispatcher dispatcher = new Dispatcher();
        // Index 0 is the store, built with the dispatcher alone; Store's constructor registers it
        // with the dispatcher.
        Store store = create(screen, 0, dispatcher);
        store.register(listener);
        // Index 1 is the actions, built with the dispatcher and with the screen as its BaseView.
        return create(screen, 1, dispatcher, screen);
    }

    @SuppressWarnings("unchecked")
    private static <T> T create(Object screen, int index, Object... args) {
        Class<?> type = typeArgument(screen.getClass(), index);
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                // The first public constructor with the right parameter count is used; parameter
                // types are not compared.
                if (constructor.getParameterTypes().length == args.length) {
                    return (T) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create " + type.getName(), e);
        }
        throw new IllegalStateException(type.getName() + " has no constructor for " + args.length + " arguments");
    }

    private static Class<?> typeArgument(Class<?> screen, int index) {
        // For CommonWebviewAct the first parameterized superclass is
        // BaseFluxWebViewActivity<Store, ActionsCreator>, giving Store at 0 and ActionsCreator at
        // 1; a superclass whose arguments are type variables, as in BaseFluxActivity<S, A>, is
        // passed over.
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[index];
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
            }
        }
        throw new IllegalStateException(screen.getName() + " names no store and actions for its base class");
    }
}
