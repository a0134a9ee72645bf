package com.zensalio.nekopara.catboysparadise;

/**
 * Resource identifier references.
 */
public final class R {

    public static final class mipmap {
        /** Main launcher icon. */
        public static final int app_icon = 2130903040;

        /** Round launcher icon for round launchers. */
        public static final int app_icon_round = 2130903041;

        /** Adaptive-icon background layer. */
        public static final int ic_launcher_background = 2130903042;

        /** Adaptive-icon foreground layer. */
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class string {
        /** Application name. */
        public static final int app_name = 2130968576;

        /** Content description for the game view. */
        public static final int game_view_content_description = 2130968577;
    }

    public static final class layout {
        /** Native share custom dialog holder layout resource. */
        public static final int native_share_custom_dialog_holder = 2130837504;

        /** Native share grid element layout resource. */
        public static final int native_share_grid_element = 2130837505;

        /** Native share grid view layout resource. */
        public static final int native_share_grid_view = 2130837506;
    }

    public static final class id {
        /** App icon in the native share grid element. */
        public static final int native_share_app_icon = 2130771968;

        /** App name in the native share grid element. */
        public static final int native_share_app_name = 2130771969;

        /** Grid view holder inside the native share dialog. */
        public static final int native_share_grid_view_holder = 2130771970;

        /** Unity surface view. */
        public static final int unitySurfaceView = 2130771971;
    }

    public static final class style {
        /** Base Unity theme. */
        public static final int BaseUnityTheme = 2131034112;

        /** Transparent theme for native sharing. */
        public static final int Theme_NativeShareTransparent = 2131034113;

        /** Transparent Play Core theme. */
        public static final int Theme_PlayCore_Transparent = 2131034114;

        /** Unity theme selector. */
        public static final int UnityThemeSelector = 2131034115;

        /** Translucent Unity theme selector. */
        public static final int UnityThemeSelector_Translucent = 2131034116;
    }
}
