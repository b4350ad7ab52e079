// Stand-in for Material's TextInputLayout, which is served only as an AAR.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

class TextInputLayout(context: Context) : LinearLayout(context)
