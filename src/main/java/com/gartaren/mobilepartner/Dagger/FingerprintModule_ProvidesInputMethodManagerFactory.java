/*
 * Supplies an InputMethodManager to the dependency graph by asking FingerprintModule to build one
 * from a Context. The Context comes from the injected provider each time get is called. The static
 * helper turns a null result into a NullPointerException with a fixed message, so get never hands
 * back null.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerprintModule_ProvidesInputMethodManagerFactory implements Factory<InputMethodManager> {
  private final FingerprintModule module;

  private final Provider<Context> contextProvider;

  public FingerprintModule_ProvidesInputMethodManagerFactory(FingerprintModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    // The Context is fetched here rather than in the constructor, so each call uses whatever the
    // provider yields at that moment.
    return providesInputMethodManager(module, contextProvider.get());
  }

  public static FingerprintModule_ProvidesInputMethodManagerFactory create(FingerprintModule module,
      Provider<Context> contextProvider) {
    return new FingerprintModule_ProvidesInputMethodManagerFactory(module, contextProvider);
  }

  public static InputMethodManager providesInputMethodManager(FingerprintModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesInputMethodManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
