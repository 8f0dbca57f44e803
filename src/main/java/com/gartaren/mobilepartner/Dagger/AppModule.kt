/*
 * Dagger module that gives the graph the Application passed to its constructor, one instance per
 * component.
 */
package com.gartaren.mobilepartner.Dagger

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(private val application: Application) {

    @Provides
    @Singleton
    internal fun providesApplication(): Application = application
}
