/*
 * Provides a static init method taking a Context, whose body does nothing.
 */
package com.zenbevio.jm;

import android.content.Context;

public class AppUtils
{
    public static void init(Context context)
    {
    }
}
