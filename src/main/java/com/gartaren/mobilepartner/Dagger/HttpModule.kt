/*
 * Gives the HTTP component its Context and, since nothing is scoped, a new SMHttpClient for each
 * injection.
 */
package com.gartaren.mobilepartner.Dagger

import android.content.Context
import com.gartaren.mobilepartner.Services.SMHttpClient
import dagger.Module
import dagger.Provides

@Module
class HttpModule(private val context: Context) {

    @Provides
    fun providesContext(): Context = context

    @Provides
    internal fun providesSMHttpClient(context: Context): SMHttpClient = SMHttpClient(context)
}
