/*
 * An empty marker type: BaseView extends it, which gives views a common type with no members.
 */
package com.ralbetra.app.base.mvp.view

interface IView
