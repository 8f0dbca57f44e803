/*
 * Implements HttpComponent by putting an SMHttpClient into a PMServiceManger. A Builder must
 * receive an HttpModule before build(), and the component keeps that module. On each inject call
 * it asks the module first for a Context and then for an SMHttpClient built from that context.
 * Nothing is cached, so every injection gets a client made on that call.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Managers.PMServiceManger_MembersInjector;
import com.gartaren.mobilepartner.Services.SMHttpClient;

import dagger.internal.Preconditions;

public final class DaggerHttpComponent implements HttpComponent {
  private final HttpModule httpModule;

  private DaggerHttpComponent(HttpModule httpModuleParam) {
    this.httpModule = httpModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private SMHttpClient getSMHttpClient() {
    return HttpModule_ProvidesSMHttpClient$app_demoReleaseFactory.providesSMHttpClient$app_demoRelease(httpModule, HttpModule_ProvidesContextFactory.providesContext(httpModule));
  }

  @Override
  public void inject(PMServiceManger pmServiceManger) {
    injectPMServiceManger(pmServiceManger);
  }

  private PMServiceManger injectPMServiceManger(PMServiceManger instance) {
    // The client is created per call, so two managers injected by the same component receive
    // separate clients unless the module itself returns the same one.
    PMServiceManger_MembersInjector.injectSmHttpClient(instance, getSMHttpClient());
    return instance;
  }

  public static final class Builder {
    private HttpModule httpModule;

    private Builder() {
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    public HttpComponent build() {
      // Throws IllegalStateException if httpModule was never set; the module has no default.
      Preconditions.checkBuilderRequirement(httpModule, HttpModule.class);
      return new DaggerHttpComponent(httpModule);
    }
  }
}
