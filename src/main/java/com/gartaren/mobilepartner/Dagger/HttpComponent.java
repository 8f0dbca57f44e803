/*
 * Dagger component built from HttpModule, whose only job is filling PMServiceManger's injected
 * fields.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Managers.PMServiceManger;

import dagger.Component;

@Component(modules = {HttpModule.class})
public interface HttpComponent {
    void inject(PMServiceManger pmServiceManger);
}
