/*
 * Turns app screens and user actions into Firebase Analytics events. For screen views, the
 * Fragment overload of trackScreen finds a name in one of two ways: from an explicit string, or
 * from the fragment's class name looked up in mScreenNames. It may map that name a second time,
 * then adds an optional suffix and logs a screen_view event. The other two overloads log the name
 * they are given with no lookup. For actions, trackEvent looks up an Event in mEventTypes and logs
 * the FirebaseEvent found there, whose Bundle carries an item id and a content type with any
 * {VALUE} placeholder filled in. Both maps are built in the constructor and only read afterwards,
 * so the calls need no set order.
 */
package com.ralbetra.app.util

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragment
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailFragment
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragment
import com.ralbetra.app.ui.article.view.ArticleFragment
import com.ralbetra.app.ui.assistance.detail.view.AssistanceDetailFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment
import com.ralbetra.app.ui.campaigns.view.CampaignListFragment
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragment
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragment
import com.ralbetra.app.ui.configuration.about.view.AboutFragment
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragment
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragment
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragment
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragment
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragment
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragment
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragment
import com.ralbetra.app.ui.consumption.view.ConsumptionFragment
import com.ralbetra.app.ui.contact.view.ContactFragment
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragment
import com.ralbetra.app.ui.home.content.view.HomeFragment
import com.ralbetra.app.ui.home.menu.view.MenuFragment
import com.ralbetra.app.ui.login.view.LoginFragment
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammFragment
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragment
import com.ralbetra.app.ui.moreDamm.pill.list.view.PillListFragment
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragment
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragment
import com.ralbetra.app.ui.privacy.view.PrivacyFragment
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragment
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragment
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragment
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragment
import com.ralbetra.app.ui.register.view.RegisterCodeFragment
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragment
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment
import com.ralbetra.app.ui.splash.view.SplashFragment
import com.ralbetra.app.ui.support.view.SupportFragment
import com.ralbetra.app.ui.terms.view.TermsFragment
import com.ralbetra.app.ui.webNews.view.WebNewsFragment
import com.ralbetra.domain.Status

import java.io.Serializable

import timber.log.Timber

/**
 * Every tracking call logs through the FirebaseAnalytics instance passed in here; it is a public
 * val, so callers can also reach it directly.
 */
class TrackerManager(val mFirebaseAnalytics: FirebaseAnalytics) {

    /**
     * Maps each tracked action to its Firebase payload. Every entry shown uses the
     * "select_content" event with an ITEM_ID pair and a CONTENT_TYPE pair, and several actions
     * share one ITEM_ID, such as all the "19" Home entries. A "{VALUE}" in a content type is
     * filled at log time by FirebaseEvent.getData. An Event with no entry here is dropped by
     * trackEvent without any log line. The map is declared mutable, but it is only read after
     * construction.
     */
    private val mEventTypes: MutableMap<Event, FirebaseEvent> = mutableMapOf(
            Event.REGISTRO_COMPLETO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "1", FirebaseAnalytics.Param.CONTENT_TYPE to "Registro_registro_completo"),
            Event.REGISTRO_ENVIO_SOLICITUD_PINCODE to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "1", FirebaseAnalytics.Param.CONTENT_TYPE to "Registro_envio_solicitud_pincode"),
            Event.CUENTA_NO_CONFIRMADA_REENVIAR_EMAIL to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "2", FirebaseAnalytics.Param.CONTENT_TYPE to "Registro_reenviar_email"),
            Event.CONFIRMAR_CORREO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "2", FirebaseAnalytics.Param.CONTENT_TYPE to "Login_confirmar_correo"),
            Event.DESACTIVAR_DATOS_SI to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "3", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_desactivar_datos_de_compras_si"),
            Event.DESACTIVAR_DATOS_NO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "3", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_desactivar_datos_de_compras_no"),
            Event.GUARDAR_INTERESES to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "4", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_guardar_intereses"),
            Event.GUARDAR_DATOS_ESTABLECIMIENTO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "5", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_guardar_datos_establecimiento"),
            Event.MENU_PROMOCIONES to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "7", FirebaseAnalytics.Param.CONTENT_TYPE to "Menu_promociones"),
            Event.MENU_CONTACTOS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "7", FirebaseAnalytics.Param.CONTENT_TYPE to "Menu_contacto"),
            Event.MENU_ASISTENCIAS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "7", FirebaseAnalytics.Param.CONTENT_TYPE to "Menu_asistencias"),
            Event.MENU_OPCION to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "7", FirebaseAnalytics.Param.CONTENT_TYPE to "Menu_{VALUE}"),
            Event.HOME_OPCION to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "7", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_{VALUE}"),
            Event.CONSUMOS_CONFIGURAR_AUTORIZACION to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "8", FirebaseAnalytics.Param.CONTENT_TYPE to "Consumos_configurar_autorizacion"),
            Event.PROMO_CONFIGURAR_AUTORIZACION to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "8", FirebaseAnalytics.Param.CONTENT_TYPE to "Promociones_configurar_autorizacion"),
            Event.SOLICITAR_NUEVA_ASISTENCIA_BOTELLERO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "9", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_solicitar_nueva_asistencia_botellero"),
            Event.SOLICITAR_NUEVA_ASISTENCIA_BARRIL to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "9", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_solicitar_nueva_asistencia_barril"),
            Event.RECLAMAR_ASISTENCIA_SI to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "10", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_reclamar_asistencia_si"),
            Event.RECLAMAR_ASISTENCIA_NO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "10", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_reclamar_asistencia_no"),
            Event.CANCELAR_ASISTENCIA_SI to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "11", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_cancelar_asistencia_si"),
            Event.CANCELAR_ASISTENCIA_NO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "11", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_cancelar_asistencia_no"),
            Event.VALORAR_ASISTENCIA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "12", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencia_valoracion_asistencia_{VALUE}"),
            Event.CREACION_ASISTENCIA_OK to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "12", FirebaseAnalytics.Param.CONTENT_TYPE to "Asistencias_creacion_asistencia_ok"),
            Event.PROMO_ME_INTERESA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "13", FirebaseAnalytics.Param.CONTENT_TYPE to "Promo_me_interesa_{VALUE}"),
            Event.HOME_PROMO_ME_INTERESA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "13", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_promo_me_interesa_{VALUE}"),
            Event.CATALOGOS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "14", FirebaseAnalytics.Param.CONTENT_TYPE to "campaña_play_{VALUE}"),
            Event.PLAY_CAMPANA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "17", FirebaseAnalytics.Param.CONTENT_TYPE to "campaña_play_{VALUE}"),
            Event.CERRAR_ASISTENCIA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "19", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_cerrar_aviso_asistencia"),
            Event.HOME_DETALLE_ASISTENCIA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "19", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_detalle_asistencia"),
            Event.HOME_LISTADO_OBJETIVOS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "19", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_listado_objetivos"),
            Event.HOME_CODIGOS_QR to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "19", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_codigos_QR"),
            Event.HOME_CONSUMOS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "19", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_consumos"),
            Event.HOME_PROMOCIONES to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "19", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_promociones"),
            Event.NOTIFICACIONES_PUSH_SI to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_notificaciones_push_si"),
            Event.NOTIFICACIONES_PUSH_NO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_notificaciones_push_no"),
            Event.COMUNICACIONES_COMERCIALES_SI to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_comunicaciones_comerciales_si"),
            Event.COMUNICACIONES_COMERCIALES_NO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Configuracion_comunicaciones_comerciales_no"),
            Event.HOME_NOVEDADES_NAVEGACION_SLIDERS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_navegacion_sliders_ultimas_novedades"),
            Event.HOME_NEGOCIO_NAVEGACION_SLIDERS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_navegacion_sliders_mi_negocio"),
            Event.HOME_PROMOCIONES_NAVEGACION_SLIDERS to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "20", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_navegacion_sliders_promociones"),
            Event.ULTIMAS_NOVEDADES to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "21", FirebaseAnalytics.Param.CONTENT_TYPE to "Ultimas_novedades"),
            Event.HOME_DISTRIBUTIVA to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "22", FirebaseAnalytics.Param.CONTENT_TYPE to "Home_Distributiva"),
            Event.ARTICULO_PUSH to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "23", FirebaseAnalytics.Param.CONTENT_TYPE to "Articulo"),
            Event.ADD_TO_CART_OK to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "24", FirebaseAnalytics.Param.CONTENT_TYPE to "Añadir_promo_carrito_OK"),
            Event.ADD_TO_CART_KO to FirebaseEvent("select_content", FirebaseAnalytics.Param.ITEM_ID to "25", FirebaseAnalytics.Param.CONTENT_TYPE to "Añadir_promo_carrito_KO")
    )

    /**
     * Maps lookup keys to the screen names sent to Firebase. The keys are strings of three kinds:
     * fully qualified fragment class names, fixed dialog or state strings such as
     * "showEmailSentDialog" or the companion GUIA_1, and whatever toString() returns for each
     * Status type. Several keys share one value, for example the three article fragments all give
     * "Listado_articulos". Only the Fragment overload of trackScreen reads this map.
     */
    private val mScreenNames: MutableMap<Serializable, String> = mutableMapOf(
            SplashFragment::class.java.name to "Splash",
            PresentationFirstFragment::class.java.name to "Presentacion_1",
            PresentationSecondFragment::class.java.name to "Presentacion_2",
            PresentationThirdFragment::class.java.name to "Presentacion_3",
            RegisterCodeFragment::class.java.name to "Registro_pincode",
            RegisterRetailerConfirmFragment::class.java.name to "Registro_validacion",
            RegisterUserDataFragment::class.java.name to "Registro_formulario",
            RequestPincodeFragment::class.java.name to "Registro_solicitud_pincode",
            "showIncorrectRetailerDialog" to "Registro_establecimiento_incorrecto",
            "showEmailSentDialog" to "Registro_envio_email",
            "showRegisterCompleted" to "Registro_finalizado",
            TermsFragment::class.java.name to "Login_politicas",
            RecoveryPasswordFragment::class.java.name to "Login_recuperacion_pass",
            LoginFragment::class.java.name to "Login",
            "showNotConfirmedDialog" to "Login_confirmar_correo",
            ConfigurationFragment::class.java.name to "Configuracion_configuracion_usuario",
            EditEmailFragment::class.java.name to "Configuracion_mail",
            EditPasswordFragment::class.java.name to "Configuracion_password",
            EditInterestsFragment::class.java.name to "Configuracion_intereses",
            EditDataFragment::class.java.name to "Configuracion_establecimiento",
            EditLanguageFragment::class.java.name to "Configuracion_idioma",
            EditImpersonatorFragment::class.java.name to "Configuracion_suplantacion",
            AboutFragment::class.java.name to "Configuracion_acerca_de",
            Companion.GUIA_1 to "Configuracion_guia_1",
            Companion.GUIA_2 to "Configuracion_guia_2",
            Companion.GUIA_3 to "Configuracion_guia_3",
            Companion.GUIA_4 to "Configuracion_guia_4",
            Companion.GUIA_5 to "Configuracion_guia_5",
            Companion.GUIA_6 to "Configuracion_guia_6",
            Companion.TERMS to "Configuracion_terminos_condiciones",
            Companion.PRIVACY to "Configuracion_politica_privacidad",
            HomeFragment::class.java.name to "Home",
            MenuFragment::class.java.name to "Menu",
            PrivacyFragment::class.java.name to "Configuracion_terminos_condiciones",
            ConsumptionFragment::class.java.name to "Consumos",
            ObjectivesFragment::class.java.name to "Objetivos_listado objetivos",
            ObjectiveDetailFragment::class.java.name to "Objetivos_detalle",
            ObjectiveProductDetailFragment::class.java.name to "Objetivos_detalle_objetivo_finalizado",
            AssistanceFaqListFragment::class.java.name to "Asistencias_faqs",
            AssistanceDetailFragment::class.java.name to "Asistencias_detalle_incidencia",
            Status.Companion.Type.CANCELED.toString() to "Asistencias_detalle_incidencia_cancelada",
            Status.Companion.Type.CREATED.toString() to "Asistencias_detalle_incidencia_creada",
            Status.Companion.Type.PLANNED.toString() to "Asistencias_detalle_incidencia_en_curso",
            Status.Companion.Type.EVALUATED.toString() to "Asistencias_detalle_incidencia_valorada",
            Status.Companion.Type.CLAIMED.toString() to "Asistencias_detalle_incidencia_reclamada",
            Status.Companion.Type.COMPLETED.toString() to "Asistencias_detalle_incidencia_finalizada",
            Status.Companion.Type.PENDING_EVALUATION.toString() to "Asistencias_detalle_incidencia_finalizada",
            AssistanceRateFragment::class.java.name to "Asistencias_detalle_incidencia_pendiente_valorar",
            "showClaimAssistanceDialog" to "Asistencias_detalle_incidencia_reclamar",
            "showCancelAssistanceDialog" to "Asistencias_detalle_incidencia_cancelada",
            "showAssistanceRatedSuccessFullyDialog" to "Asistencias_detalle_incidencia_gracias_valorar",
            AssistanceRequestFirstFragment::class.java.name to "Asistencias_creacion_asistencia_1",
            AssistanceRequestSecondFragment::class.java.name to "Asistencias_creacion_asistencia_2",
            AssistanceRequestThirdFragment::class.java.name to "Asistencias_creacion_asistencia_3",
            AssistanceListFragment::class.java.name to "Asistencias_mis_asistencias",
            "showAnyDoubtDialog" to "Duda",
            "showGurmyDialog" to "Codigos_QR",
            PromotionListFragment::class.java.name to "Promociones_mis_promociones_todas",
            PromotionUserListFragment::class.java.name to "Promociones_mis_promociones_interesan",
            PromotionFragment::class.java.name to "Detalle_promocion",
            "showNewPromotions" to "Mis_promociones_nuevas",
            MoreDammFragment::class.java.name to "Novedades",
            CatalogListFragment::class.java.name to "Productos_novedades_catalogos",
            CatalogDetailFragment::class.java.name to "Detalle_catalogo",
            PillListFragment::class.java.name to "Novedades_pildoras",
            PillDetailFragment::class.java.name to "Novedades_pildoras_pildora",
            CampaignListFragment::class.java.name to "Productos_novedades_campañas",
            WebNewsFragment::class.java.name to "Listado_articulos",
            FilterableArticleFragment::class.java.name to "Listado_articulos",
            ArticleFragment::class.java.name to "Listado_articulos",
            ContactFragment::class.java.name to "Contacto_Ventas",
            SupportFragment::class.java.name to "Soporte",
            Companion.ZONA_OK to "Registro_zona_ok",
            Companion.ZONA_NOK to "Registro_zona_ko"
    )


    /**
     * Logs a screen view for a fragment. An explicit screenName wins over the fragment's class
     * name, and either can be turned into a display name by mScreenNames. Nothing is logged when
     * no name can be found.
     */
    fun trackScreen(fragment: Fragment, screenName: String = "", sufix: String = "") {
        // An empty screenName becomes null, so the elvis chain falls back to the fragment's class
        // name in mScreenNames and then to "". For example, a LoginFragment with no screenName
        // resolves to "Login", and an unmapped fragment with no screenName resolves to "".
        var screen: String = screenName.run { if (this.isNotEmpty()) this else null }
                ?: mScreenNames[fragment::class.java.name] ?: ""
        // An empty result means neither an explicit name nor a mapped fragment was available, so
        // the call returns without logging.
        if (screen.isNotEmpty()) {
            // A second lookup lets callers pass a key instead of a display name. For example,
            // screenName "showEmailSentDialog" becomes "Registro_envio_email", and a Status type
            // string becomes its "Asistencias_detalle_incidencia_..." name. A name that is not a
            // key, such as "Login" from the first lookup, passes through unchanged.
            screen = mScreenNames[screen] ?: screen
            // The suffix is joined with an underscore after the mapping, so "Home" with sufix
            // "promo" gives "Home_promo". The suffix itself is never looked up.
            if (sufix.isNotEmpty()) screen = "${screen}_$sufix"
            // The final name goes under FirebaseAnalytics.Param.SCREEN_NAME, the single parameter
            // of the screen_view event.
            val bundle = Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, screen) }
            // The debug line shows the raw inputs next to the resolved name, which helps trace how
            // a lookup chose the logged value.
            Timber.d("trackScreen: screenName[$screenName] -- sufix[$sufix] -- screen[$screen] -- bundle[$bundle]")
            // Screen views are sent as the standard SCREEN_VIEW event, not as the "select_content"
            // events that trackEvent uses.
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    /**
     * Logs screenName exactly as given. Unlike the Fragment overload, it does no mScreenNames
     * lookup and no empty check, so callers must pass the final display name.
     */
    fun trackScreen(screenName: String = "", sufix: String = "") {
        var screen = screenName
        // With an empty screenName and sufix "x", the logged name is "_x"; with both empty, an
        // empty name is still logged.
        if (sufix.isNotEmpty()) screen = "${screenName}_$sufix"
        val bundle = Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, screen) }
        Timber.d("trackScreen: screenName[$screenName] -- sufix[$sufix] -- screen[$screen] -- bundle[$bundle]")
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }


    /**
     * Builds and logs the screen name the same way as the String overload: the name is used
     * verbatim, the suffix is joined with an underscore, and no mapping or empty check happens.
     */
    fun trackScreen(activity: Activity, screenName: String = "", sufix: String = "") {
        var screen = screenName
        if (sufix.isNotEmpty()) screen = "${screenName}_$sufix"
        val bundle = Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, screen) }
        Timber.d("trackScreen: screenName[$screenName] -- sufix[$sufix] -- screen[$screen] -- bundle[$bundle]")
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }


    /**
     * Logs a user action by looking up its Firebase payload. The value is only used to fill a
     * "{VALUE}" placeholder in the content type, and for templates without one it has no effect.
     */
    fun trackEvent(event: Event, value: String? = null) {
        // The safe call skips the whole block when the Event has no entry in mEventTypes, so
        // unmapped events produce neither a Firebase event nor a debug line.
        mEventTypes[event]?.apply {
            // Inside apply the receiver is the FirebaseEvent, so this prints its template pairs
            // with "{VALUE}" still in place, not the substituted value.
            Timber.d("trackEvent: event[%s]", toString())
            // A fresh Bundle is built for each call, so a value passed for one event never carries
            // over to the next.
            mFirebaseAnalytics.logEvent(eventType, getData(value))
        }
    }

    /**
     * Holds string keys and names shared with callers, together with the Event enum and its
     * payload class.
     */
    companion object {
        /**
         * GUIA_1 to GUIA_6, TERMS and PRIVACY are keys in mScreenNames, so passing one as
         * screenName to the Fragment overload logs the mapped "Configuracion_..." name.
         */
        val GUIA_1 = "GUIA_1"
        val GUIA_2 = "GUIA_2"
        val GUIA_3 = "GUIA_3"
        val GUIA_4 = "GUIA_4"
        val GUIA_5 = "GUIA_5"
        val GUIA_6 = "GUIA_6"
        val TERMS = "TERMS"
        val PRIVACY = "PRIVACY"
        /**
         * ZONA_OK and ZONA_NOK are likewise keys that map to "Registro_zona_ok" and
         * "Registro_zona_ko".
         */
        val ZONA_OK = "ZONA_OK"
        val ZONA_NOK = "ZONA_NOK"
        /**
         * LATEST_NEWS and ARTICLE hold the same string, so both log as the same screen. None of
         * the constants from here down is a key in mScreenNames, so the Fragment overload logs
         * them unchanged.
         */
        val LATEST_NEWS = "Articulo"
        val INFINITE_SCROLL = "listado_articulo"
        val DISTRIBUTIVE = "listado_distributiva"
        /**
         * Equals the display value stored for "showGurmyDialog", so logging either one yields the
         * same screen name.
         */
        val SHOW_GURMY_DIALOG = "Codigos_QR"
        val ARTICLE = "Articulo"

        /**
         * Identifies each trackable action. Only entries with a mapping in mEventTypes reach
         * Firebase. The order of the entries is not used by the tracking code, so adding one means
         * adding both the constant and its map entry.
         */
        enum class Event {
            REGISTRO_COMPLETO,
            CUENTA_NO_CONFIRMADA_REENVIAR_EMAIL,
            CONFIRMAR_CORREO,
            DESACTIVAR_DATOS_SI,
            DESACTIVAR_DATOS_NO,
            GUARDAR_INTERESES,
            GUARDAR_DATOS_ESTABLECIMIENTO,
            CONSUMOS_CONFIGURAR_AUTORIZACION,
            PROMO_CONFIGURAR_AUTORIZACION,
            SOLICITAR_NUEVA_ASISTENCIA_BOTELLERO,
            SOLICITAR_NUEVA_ASISTENCIA_BARRIL,
            RECLAMAR_ASISTENCIA_SI,
            RECLAMAR_ASISTENCIA_NO,
            CANCELAR_ASISTENCIA_SI,
            CANCELAR_ASISTENCIA_NO,
            VALORAR_ASISTENCIA,
            MENU_PROMOCIONES,
            PROMO_ME_INTERESA,
            PILDORA_CLIC_IMAGEN,
            PLAY_CAMPANA,
            MENU_CONTACTOS,
            CATALOGOS,
            PILDORAS,
            CERRAR_ASISTENCIA,
            HOME_CONSUMOS,
            HOME_PROMOCIONES,
            MENU_OPCION,
            MENU_ASISTENCIAS,
            HOME_DETALLE_ASISTENCIA,
            HOME_LISTADO_OBJETIVOS,
            NOTIFICACIONES_PUSH_SI,
            NOTIFICACIONES_PUSH_NO,
            COMUNICACIONES_COMERCIALES_SI,
            COMUNICACIONES_COMERCIALES_NO,
            CREACION_ASISTENCIA_OK,
            HOME_CODIGOS_QR,
            REGISTRO_ENVIO_SOLICITUD_PINCODE,
            HOME_NOVEDADES_NAVEGACION_SLIDERS,
            HOME_NEGOCIO_NAVEGACION_SLIDERS,
            HOME_PROMOCIONES_NAVEGACION_SLIDERS,
            ULTIMAS_NOVEDADES,
            HOME_DISTRIBUTIVA,
            HOME_PROMO_ME_INTERESA,
            HOME_OPCION,
            REGISTRO_SOLICITUD_PINCODE,
            ARTICULO_PUSH,
            ADD_TO_CART_OK,
            ADD_TO_CART_KO
        }

        /**
         * Describes one Firebase event: the event name plus two fixed parameter pairs. Only the
         * second pair's value is treated as a template.
         */
        class FirebaseEvent(val eventType: String, private val pair_1: Pair<String, String>, private val pair_2: Pair<String, String>) {
            /**
             * Puts both pairs into a new Bundle. The first value goes in as stored, and the second
             * has every "{VALUE}" replaced.
             */
            fun getData(value: String? = null) = Bundle().apply {
                putString(pair_1.first, pair_1.second)
                // A null value replaces the placeholder with "", so HOME_OPCION with "consumos"
                // gives "Home_consumos", and with null it gives "Home_".
                putString(pair_2.first, pair_2.second.replace("{VALUE}", value ?: ""))
            }

            /**
             * Shows the stored template and parameter keys, which trackEvent writes to the debug
             * log.
             */
            override fun toString() = "p1:${pair_1.first} v1:${pair_1.second} p2:${pair_2.first} v2:${pair_2.second}"
        }
    }
}
