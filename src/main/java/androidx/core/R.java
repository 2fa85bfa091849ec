package androidx.core;

@SuppressWarnings("ALL")
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 0x7f020027;
        public static final int font = 0x7f020093;
        public static final int fontProviderAuthority = 0x7f020095;
        public static final int fontProviderCerts = 0x7f020096;
        public static final int fontProviderFetchStrategy = 0x7f020097;
        public static final int fontProviderFetchTimeout = 0x7f020098;
        public static final int fontProviderPackage = 0x7f020099;
        public static final int fontProviderQuery = 0x7f02009a;
        public static final int fontStyle = 0x7f02009b;
        public static final int fontVariationSettings = 0x7f02009c;
        public static final int fontWeight = 0x7f02009d;
        public static final int ttcIndex = 0x7f020159;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f04005f;
        public static final int notification_icon_bg_color = 0x7f040060;
        public static final int ripple_material_light = 0x7f04006c;
        public static final int secondary_text_default_material_light = 0x7f04006e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f05004b;
        public static final int compat_button_inset_vertical_material = 0x7f05004c;
        public static final int compat_button_padding_horizontal_material = 0x7f05004d;
        public static final int compat_button_padding_vertical_material = 0x7f05004e;
        public static final int compat_control_corner_material = 0x7f05004f;
        public static final int compat_notification_large_icon_max_height = 0x7f050050;
        public static final int compat_notification_large_icon_max_width = 0x7f050051;
        public static final int notification_action_icon_size = 0x7f050061;
        public static final int notification_action_text_size = 0x7f050062;
        public static final int notification_big_circle_margin = 0x7f050063;
        public static final int notification_content_margin_start = 0x7f050064;
        public static final int notification_large_icon_height = 0x7f050065;
        public static final int notification_large_icon_width = 0x7f050066;
        public static final int notification_main_column_padding_top = 0x7f050067;
        public static final int notification_media_narrow_margin = 0x7f050068;
        public static final int notification_right_icon_size = 0x7f050069;
        public static final int notification_right_side_padding_top = 0x7f05006a;
        public static final int notification_small_icon_background_padding = 0x7f05006b;
        public static final int notification_small_icon_size_as_large = 0x7f05006c;
        public static final int notification_subtext_size = 0x7f05006d;
        public static final int notification_top_pad = 0x7f05006e;
        public static final int notification_top_pad_large_text = 0x7f05006f;

        private dimen() {
        }
    }

    public static final class drawable {
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_action_background}.</p>
         */
        public static final int notification_action_background = 0x7f06012a;
        public static final int notification_bg = 0x7f06012b;
        public static final int notification_bg_low = 0x7f06012c;
        public static final int notification_bg_low_normal = 0x7f06012d;
        public static final int notification_bg_low_pressed = 0x7f06012e;
        public static final int notification_bg_normal = 0x7f06012f;
        public static final int notification_bg_normal_pressed = 0x7f060130;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_icon_background}.</p>
         */
        public static final int notification_icon_background = 0x7f060131;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_template_icon_bg}.</p>
         */
        public static final int notification_template_icon_bg = 0x7f060132;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_template_icon_low_bg}.</p>
         */
        public static final int notification_template_icon_low_bg = 0x7f060133;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_tile_bg}.</p>
         */
        public static final int notification_tile_bg = 0x7f060134;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notify_panel_notification_icon_bg}.</p>
         */
        public static final int notify_panel_notification_icon_bg = 0x7f060135;

        private drawable() {
        }
    }

    public static final class id {
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code action_container}.</p>
         */
        public static final int action_container = 0x7f07000e;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code action_divider}.</p>
         */
        public static final int action_divider = 0x7f070010;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code action_image}.</p>
         */
        public static final int action_image = 0x7f070011;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code action_text}.</p>
         */
        public static final int action_text = 0x7f070017;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code actions}.</p>
         */
        public static final int actions = 0x7f070018;
        public static final int async = 0x7f070020;
        public static final int blocking = 0x7f070024;
        public static final int chronometer = 0x7f07002c;
        public static final int forever = 0x7f070048;
        public static final int icon = 0x7f070050;
        public static final int icon_group = 0x7f070051;
        public static final int info = 0x7f070054;
        public static final int italic = 0x7f070056;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code line1}.</p>
         */
        public static final int line1 = 0x7f070059;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code line3}.</p>
         */
        public static final int line3 = 0x7f07005a;
        public static final int normal = 0x7f070078;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_background}.</p>
         */
        public static final int notification_background = 0x7f070079;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_main_column}.</p>
         */
        public static final int notification_main_column = 0x7f07007a;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_main_column_container}.</p>
         */
        public static final int notification_main_column_container = 0x7f07007b;
        public static final int right_icon = 0x7f070084;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code right_side}.</p>
         */
        public static final int right_side = 0x7f070085;
        public static final int tag_transition_group = 0x7f0700a8;
        public static final int tag_unhandled_key_event_manager = 0x7f0700a9;
        public static final int tag_unhandled_key_listeners = 0x7f0700aa;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code text}.</p>
         */
        public static final int text = 0x7f0700ab;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code text2}.</p>
         */
        public static final int text2 = 0x7f0700ac;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code time}.</p>
         */
        public static final int time = 0x7f0700af;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code title}.</p>
         */
        public static final int title = 0x7f0700b0;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f080004;

        private integer() {
        }
    }

    public static final class layout {
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_action}.</p>
         */
        public static final int notification_action = 0x7f0900e0;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_action_tombstone}.</p>
         */
        public static final int notification_action_tombstone = 0x7f0900e1;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_template_custom_big}.</p>
         */
        public static final int notification_template_custom_big = 0x7f0900e2;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_template_icon_group}.</p>
         */
        public static final int notification_template_icon_group = 0x7f0900e3;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_template_part_chronometer}.</p>
         */
        public static final int notification_template_part_chronometer = 0x7f0900e4;
        /**
         * <p>This corresponds to the global attribute
         * resource symbol {@code notification_template_part_time}.</p>
         */
        public static final int notification_template_part_time = 0x7f0900e5;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0b0086;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0c00ef;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c00f0;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c00f1;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c00f2;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c00f3;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c015b;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c015c;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static final int ColorStateListItem_alpha = 2;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static final int ColorStateListItem_android_color = 0;
        /**
         * <code>attr android:font</code>
         * <p>This symbol is the offset of where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <code>attr android:fontStyle</code>
         * <p>This symbol is the offset of where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <code>attr android:fontVariationSettings</code>
         * <p>This symbol is the offset of where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <code>attr android:fontWeight</code>
         * <p>This symbol is the offset of where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <code>attr android:ttcIndex</code>
         * <p>This symbol is the offset of where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <code>attr font</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_font = 5;
        /**
         * <code>attr fontStyle</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
         * <code>attr fontVariationSettings</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <code>attr fontWeight</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         * <code>attr ttcIndex</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * <code>attr fontProviderAuthority</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <code>attr fontProviderCerts</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <code>attr fontProviderFetchStrategy</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <code>attr fontProviderFetchTimeout</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <code>attr fontProviderPackage</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <code>attr fontProviderQuery</code>
         * <p>This symbol is the offset of where the {@link androidx.core.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         */
        public static final int GradientColorItem_android_color = 0;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         */
        public static final int GradientColorItem_android_offset = 1;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_centerColor = 7;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_centerX = 3;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_centerY = 4;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_endColor = 1;
        /**
         * endX
         * <p>This symbol is the offset of where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_endX = 10;
        /**
         * endY
         * <p>This symbol is the offset of where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_endY = 11;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_startColor = 0;
        /**
         * startX
         * <p>This symbol is the offset of where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_startX = 8;
        /**
         * startY
         * <p>This symbol is the offset of where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_startY = 9;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_tileMode = 6;
        /**
         * <p>This symbol is the offset of where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         */
        public static final int GradientColor_android_type = 2;
        /**
         * Attributes that can be used with a ColorStateListItem.
         */
        public static final int[] ColorStateListItem = {
                android.R.attr.color, android.R.attr.alpha,
                R.attr.alpha
        };
        /**
         * Attributes that can be used with a FontFamily.
         */
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery
        };
        /**
         * Attributes that can be used with a FontFamilyFont.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td><code>attr android:font</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td><code>attr android:fontStyle</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td><code>attr android:fontVariationSettings</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td><code>attr android:fontWeight</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td><code>attr android:ttcIndex</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_font androidx.core:font}</code></td><td><code>attr font</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontStyle androidx.core:fontStyle}</code></td><td><code>attr fontStyle</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings androidx.core:fontVariationSettings}</code></td><td><code>attr fontVariationSettings</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontWeight androidx.core:fontWeight}</code></td><td><code>attr fontWeight</code></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_ttcIndex androidx.core:ttcIndex}</code></td><td><code>attr ttcIndex</code></td></tr>
         * </table>
         *
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont = {
                android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font,
                R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight,
                R.attr.ttcIndex
        };
        /**
         * Attributes that can be used with a GradientColor.
         */
        public static final int[] GradientColor = {
                android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
        };
        /**
         * Attributes that can be used with a GradientColorItem.
         */
        public static final int[] GradientColorItem = {
                android.R.attr.color, android.R.attr.offset
        };

        private styleable() {
        }
    }
}
