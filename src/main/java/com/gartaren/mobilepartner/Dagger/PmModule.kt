/*
 * Provides the app-wide managers and the HTTP client for PMComponent. PMServiceManger and
 * PMAndroidUtilManager come from their own getInstance accessors, PMSecurePreferenceManager is
 * built here once per component over the Application, and SMHttpClient is unscoped, so each
 * injection gets a new client.
 */
package com.gartaren.mobilepartner.Dagger

import android.app.Application
import android.content.Context
import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Services.SMHttpClient
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PmModule(private val application: Application) {

    /**
     * The Application serves as the Context, so injected classes get one that outlives any
     * activity.
     */
    @Provides
    fun providesContext(): Context = application

    /** The same instance that PMServiceManger.getInstance() hands out. */
    @Provides
    @Singleton
    internal fun providesPMServiceManger(): PMServiceManger = PMServiceManger.getInstance()

    @Provides
    @Singleton
    internal fun providesPMSecurePreferenceManager(): PMSecurePreferenceManager = PMSecurePreferenceManager(application)

    @Provides
    @Singleton
    internal fun providesPMAndroidUtilManager(): PMAndroidUtilManager = PMAndroidUtilManager.getInstance()

    @Provides
    internal fun providesSMHttpClient(context: Context): SMHttpClient = SMHttpClient(context)
}
