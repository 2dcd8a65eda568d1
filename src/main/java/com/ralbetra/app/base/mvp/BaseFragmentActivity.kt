package com.ralbetra.app.base.mvp

import com.ralbetra.app.base.BaseActivity

/**
 * Screen that hosts MVP fragments and answers their BaseViewFragmentCallback calls.
 */
abstract class BaseFragmentActivity : BaseActivity()
