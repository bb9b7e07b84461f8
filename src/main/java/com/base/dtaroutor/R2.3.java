package com.base.dtaroutor;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, rather than looking the field up at run
 * time. If a value changes here, classes that were not recompiled keep the old number. Being
 * constants, these fields can also be used in annotation attributes and in switch case labels,
 * which an ordinary field cannot.
 */
public final class R2 {
    /**
     * The style values run from 3060 to 3073 in declaration order, with one exception. Code should
     * refer to them by name and not compute one value from another.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3060;
        public static final int AlertDialog_AppCompat_Light = 3061;
        public static final int AndroidThemeColorAccentYellow = 3062;
        public static final int Animation_AppCompat_Dialog = 3063;
        public static final int Animation_AppCompat_DropDownUp = 3064;
        public static final int Animation_AppCompat_Tooltip = 3065;
        public static final int Animation_Design_BottomSheetDialog = 3066;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3067;
        public static final int AppTheme = 3068;
        public static final int AppTheme_AppBarOverlay = 3069;
        public static final int AppTheme_NoActionBar_PopupOverlay = 3070;
        /**
         * This value, 3289, lies outside the 3060–3073 run of its neighbours. Adding 1 to
         * Animation_AppCompat_Dialog (3063) gives 3064, but adding 1 to
         * AppTheme_NoActionBar_PopupOverlay (3070) gives 3071, not BaseAppThemeLight. Declaration
         * position says nothing about the number.
         */
        public static final int BaseAppThemeLight = 3289;
        public static final int Base_AlertDialog_AppCompat = 3071;
        public static final int Base_AlertDialog_AppCompat_Light = 3072;
        public static final int Base_Animation_AppCompat_Dialog = 3073;
    }
    /**
     * The styleable values cover 5126 through 5448 with no gaps, one value per constant, which
     * makes 323 entries. Each number must stay distinct from the others. Two constants with the
     * same value could not be told apart by a switch, and a switch that listed both as case labels
     * would not compile.
     */
    public static final class styleable {
        public static final int SearchView_suggestionRowLayout = 5126;
        public static final int SearchView_voiceIcon = 5127;
        public static final int ShapeAppearance_cornerFamily = 5128;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5129;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5130;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5131;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5132;
        public static final int ShapeAppearance_cornerSize = 5133;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5134;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5135;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5136;
        public static final int ShapeAppearance_cornerSizeTopRight = 5137;
        public static final int ShapeableImageView_contentPadding = 5138;
        public static final int ShapeableImageView_contentPaddingBottom = 5139;
        public static final int ShapeableImageView_contentPaddingEnd = 5140;
        public static final int ShapeableImageView_contentPaddingLeft = 5141;
        public static final int ShapeableImageView_contentPaddingRight = 5142;
        public static final int ShapeableImageView_contentPaddingStart = 5143;
        public static final int ShapeableImageView_contentPaddingTop = 5144;
        public static final int ShapeableImageView_shapeAppearance = 5145;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5146;
        public static final int ShapeableImageView_strokeColor = 5147;
        public static final int ShapeableImageView_strokeWidth = 5148;
        public static final int Slider_android_enabled = 5149;
        /**
         * Slider_android_stepSize is 5151 and Slider_android_value below it is 5150. The two are
         * declared in the opposite order to their values, so neither can be found by counting
         * lines from Slider_android_enabled (5149).
         */
        public static final int Slider_android_stepSize = 5151;
        public static final int Slider_android_value = 5150;
        public static final int Slider_android_valueFrom = 5152;
        public static final int Slider_android_valueTo = 5153;
        public static final int Slider_haloColor = 5154;
        public static final int Slider_haloRadius = 5155;
        public static final int Slider_labelBehavior = 5156;
        public static final int Slider_labelStyle = 5157;
        public static final int Slider_thumbColor = 5158;
        public static final int Slider_thumbElevation = 5159;
        public static final int Slider_thumbRadius = 5160;
        public static final int Slider_thumbStrokeColor = 5161;
        public static final int Slider_thumbStrokeWidth = 5162;
        public static final int Slider_tickColor = 5163;
        public static final int Slider_tickColorActive = 5164;
        public static final int Slider_tickColorInactive = 5165;
        public static final int Slider_tickVisible = 5166;
        public static final int Slider_trackColor = 5167;
        public static final int Slider_trackColorActive = 5168;
        public static final int Slider_trackColorInactive = 5169;
        public static final int Slider_trackHeight = 5170;
        /**
         * The SmartRefreshLayout constants take 5171 through 5207. The two
         * SmartRefreshLayout_Layout_ entries continue the same run at 5208 and 5209.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5171;
        public static final int SmartRefreshLayout_android_clipToPadding = 5172;
        public static final int SmartRefreshLayout_srlAccentColor = 5173;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5174;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5175;
        public static final int SmartRefreshLayout_srlDragRate = 5176;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5177;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5178;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5179;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5180;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5181;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5182;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5183;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5184;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5185;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5186;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5187;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5188;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5189;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5190;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5191;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5192;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5193;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5194;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5195;
        public static final int SmartRefreshLayout_srlFooterHeight = 5196;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5197;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5198;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5199;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5200;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5201;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5202;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5203;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5204;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5205;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5206;
        public static final int SmartRefreshLayout_srlReboundDuration = 5207;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5208;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5209;
        public static final int Snackbar_snackbarButtonStyle = 5210;
        public static final int Snackbar_snackbarStyle = 5211;
        public static final int Snackbar_snackbarTextViewStyle = 5212;
        public static final int SnackbarLayout_android_maxWidth = 5213;
        public static final int SnackbarLayout_actionTextColorAlpha = 5214;
        public static final int SnackbarLayout_animationMode = 5215;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5216;
        public static final int SnackbarLayout_backgroundTint = 5217;
        public static final int SnackbarLayout_backgroundTintMode = 5218;
        public static final int SnackbarLayout_elevation = 5219;
        public static final int SnackbarLayout_maxActionInlineWidth = 5220;
        public static final int SpinKitView_SpinKit_Color = 5221;
        public static final int SpinKitView_SpinKit_Style = 5222;
        public static final int Spinner_android_entries = 5223;
        public static final int Spinner_android_popupBackground = 5224;
        public static final int Spinner_android_prompt = 5225;
        public static final int Spinner_android_dropDownWidth = 5226;
        public static final int Spinner_popupTheme = 5227;
        public static final int State_android_id = 5228;
        public static final int State_constraints = 5229;
        public static final int StateListDrawable_android_dither = 5230;
        public static final int StateListDrawable_android_visible = 5231;
        public static final int StateListDrawable_android_variablePadding = 5232;
        public static final int StateListDrawable_android_constantSize = 5233;
        public static final int StateListDrawable_android_enterFadeDuration = 5234;
        public static final int StateListDrawable_android_exitFadeDuration = 5235;
        public static final int StateListDrawableItem_android_drawable = 5236;
        public static final int StateSet_defaultState = 5237;
        public static final int StatusLayout_emptyLayout = 5238;
        public static final int StatusLayout_errorLayout = 5239;
        public static final int StatusLayout_loadingLayout = 5240;
        public static final int StatusLayout_noNetLayout = 5241;
        public static final int SwitchCompat_android_textOn = 5242;
        public static final int SwitchCompat_android_textOff = 5243;
        public static final int SwitchCompat_android_thumb = 5244;
        public static final int SwitchCompat_showText = 5245;
        public static final int SwitchCompat_splitTrack = 5246;
        public static final int SwitchCompat_switchMinWidth = 5247;
        public static final int SwitchCompat_switchPadding = 5248;
        public static final int SwitchCompat_switchTextAppearance = 5249;
        public static final int SwitchCompat_thumbTextPadding = 5250;
        public static final int SwitchCompat_thumbTint = 5251;
        public static final int SwitchCompat_thumbTintMode = 5252;
        public static final int SwitchCompat_track = 5253;
        public static final int SwitchCompat_trackTint = 5254;
        public static final int SwitchCompat_trackTintMode = 5255;
        public static final int SwitchMaterial_useMaterialThemeColors = 5256;
        public static final int TabItem_android_icon = 5257;
        public static final int TabItem_android_layout = 5258;
        public static final int TabItem_android_text = 5259;
        public static final int TabLayout_tabBackground = 5260;
        public static final int TabLayout_tabContentStart = 5261;
        public static final int TabLayout_tabGravity = 5262;
        public static final int TabLayout_tabIconTint = 5263;
        public static final int TabLayout_tabIconTintMode = 5264;
        public static final int TabLayout_tabIndicator = 5265;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5266;
        public static final int TabLayout_tabIndicatorAnimationMode = 5267;
        public static final int TabLayout_tabIndicatorColor = 5268;
        public static final int TabLayout_tabIndicatorFullWidth = 5269;
        public static final int TabLayout_tabIndicatorGravity = 5270;
        public static final int TabLayout_tabIndicatorHeight = 5271;
        public static final int TabLayout_tabInlineLabel = 5272;
        public static final int TabLayout_tabMaxWidth = 5273;
        public static final int TabLayout_tabMinWidth = 5274;
        public static final int TabLayout_tabMode = 5275;
        public static final int TabLayout_tabPadding = 5276;
        public static final int TabLayout_tabPaddingBottom = 5277;
        public static final int TabLayout_tabPaddingEnd = 5278;
        public static final int TabLayout_tabPaddingStart = 5279;
        public static final int TabLayout_tabPaddingTop = 5280;
        public static final int TabLayout_tabRippleColor = 5281;
        public static final int TabLayout_tabSelectedTextColor = 5282;
        public static final int TabLayout_tabTextAppearance = 5283;
        public static final int TabLayout_tabTextColor = 5284;
        public static final int TabLayout_tabUnboundedRipple = 5285;
        public static final int TextAppearance_android_textSize = 5286;
        public static final int TextAppearance_android_typeface = 5287;
        public static final int TextAppearance_android_textStyle = 5288;
        public static final int TextAppearance_android_textColor = 5289;
        public static final int TextAppearance_android_textColorHint = 5290;
        public static final int TextAppearance_android_textColorLink = 5291;
        public static final int TextAppearance_android_shadowColor = 5292;
        public static final int TextAppearance_android_shadowDx = 5293;
        public static final int TextAppearance_android_shadowDy = 5294;
        public static final int TextAppearance_android_shadowRadius = 5295;
        public static final int TextAppearance_android_fontFamily = 5296;
        public static final int TextAppearance_android_textFontWeight = 5297;
        public static final int TextAppearance_fontFamily = 5298;
        public static final int TextAppearance_fontVariationSettings = 5299;
        public static final int TextAppearance_textAllCaps = 5300;
        public static final int TextAppearance_textLocale = 5301;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5302;
        /**
         * TextInputLayout_android_textColorHint is 5304 and is declared ahead of
         * TextInputLayout_android_enabled, which is 5303. Read these by name; the numbering does
         * not follow the line order here.
         */
        public static final int TextInputLayout_android_textColorHint = 5304;
        public static final int TextInputLayout_android_enabled = 5303;
        public static final int TextInputLayout_android_hint = 5305;
        public static final int TextInputLayout_boxBackgroundColor = 5306;
        public static final int TextInputLayout_boxBackgroundMode = 5307;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5308;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5309;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5310;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5311;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5312;
        public static final int TextInputLayout_boxStrokeColor = 5313;
        public static final int TextInputLayout_boxStrokeErrorColor = 5314;
        public static final int TextInputLayout_boxStrokeWidth = 5315;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5316;
        public static final int TextInputLayout_counterEnabled = 5317;
        public static final int TextInputLayout_counterMaxLength = 5318;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5319;
        public static final int TextInputLayout_counterOverflowTextColor = 5320;
        public static final int TextInputLayout_counterTextAppearance = 5321;
        public static final int TextInputLayout_counterTextColor = 5322;
        public static final int TextInputLayout_endIconCheckable = 5323;
        public static final int TextInputLayout_endIconContentDescription = 5324;
        public static final int TextInputLayout_endIconDrawable = 5325;
        public static final int TextInputLayout_endIconMode = 5326;
        public static final int TextInputLayout_endIconTint = 5327;
        public static final int TextInputLayout_endIconTintMode = 5328;
        public static final int TextInputLayout_errorContentDescription = 5329;
        public static final int TextInputLayout_errorEnabled = 5330;
        public static final int TextInputLayout_errorIconDrawable = 5331;
        public static final int TextInputLayout_errorIconTint = 5332;
        public static final int TextInputLayout_errorIconTintMode = 5333;
        public static final int TextInputLayout_errorTextAppearance = 5334;
        public static final int TextInputLayout_errorTextColor = 5335;
        public static final int TextInputLayout_expandedHintEnabled = 5336;
        public static final int TextInputLayout_helperText = 5337;
        public static final int TextInputLayout_helperTextEnabled = 5338;
        public static final int TextInputLayout_helperTextTextAppearance = 5339;
        public static final int TextInputLayout_helperTextTextColor = 5340;
        public static final int TextInputLayout_hintAnimationEnabled = 5341;
        public static final int TextInputLayout_hintEnabled = 5342;
        public static final int TextInputLayout_hintTextAppearance = 5343;
        public static final int TextInputLayout_hintTextColor = 5344;
        public static final int TextInputLayout_passwordToggleContentDescription = 5345;
        public static final int TextInputLayout_passwordToggleDrawable = 5346;
        public static final int TextInputLayout_passwordToggleEnabled = 5347;
        public static final int TextInputLayout_passwordToggleTint = 5348;
        public static final int TextInputLayout_passwordToggleTintMode = 5349;
        public static final int TextInputLayout_placeholderText = 5350;
        public static final int TextInputLayout_placeholderTextAppearance = 5351;
        public static final int TextInputLayout_placeholderTextColor = 5352;
        public static final int TextInputLayout_prefixText = 5353;
        public static final int TextInputLayout_prefixTextAppearance = 5354;
        public static final int TextInputLayout_prefixTextColor = 5355;
        public static final int TextInputLayout_shapeAppearance = 5356;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5357;
        public static final int TextInputLayout_startIconCheckable = 5358;
        public static final int TextInputLayout_startIconContentDescription = 5359;
        public static final int TextInputLayout_startIconDrawable = 5360;
        public static final int TextInputLayout_startIconTint = 5361;
        public static final int TextInputLayout_startIconTintMode = 5362;
        public static final int TextInputLayout_suffixText = 5363;
        public static final int TextInputLayout_suffixTextAppearance = 5364;
        public static final int TextInputLayout_suffixTextColor = 5365;
        public static final int ThemeEnforcement_android_textAppearance = 5366;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5367;
        public static final int ThemeEnforcement_enforceTextAppearance = 5368;
        public static final int Toolbar_android_gravity = 5369;
        public static final int Toolbar_android_minHeight = 5370;
        public static final int Toolbar_buttonGravity = 5371;
        public static final int Toolbar_collapseContentDescription = 5372;
        public static final int Toolbar_collapseIcon = 5373;
        public static final int Toolbar_contentInsetEnd = 5374;
        public static final int Toolbar_contentInsetEndWithActions = 5375;
        public static final int Toolbar_contentInsetLeft = 5376;
        public static final int Toolbar_contentInsetRight = 5377;
        public static final int Toolbar_contentInsetStart = 5378;
        public static final int Toolbar_contentInsetStartWithNavigation = 5379;
        public static final int Toolbar_logo = 5380;
        public static final int Toolbar_logoDescription = 5381;
        public static final int Toolbar_maxButtonHeight = 5382;
        public static final int Toolbar_menu = 5383;
        public static final int Toolbar_navigationContentDescription = 5384;
        public static final int Toolbar_navigationIcon = 5385;
        public static final int Toolbar_popupTheme = 5386;
        public static final int Toolbar_subtitle = 5387;
        public static final int Toolbar_subtitleTextAppearance = 5388;
        public static final int Toolbar_subtitleTextColor = 5389;
        public static final int Toolbar_title = 5390;
        public static final int Toolbar_titleMargin = 5391;
        public static final int Toolbar_titleMarginBottom = 5392;
        public static final int Toolbar_titleMarginEnd = 5393;
        public static final int Toolbar_titleMarginStart = 5394;
        public static final int Toolbar_titleMarginTop = 5395;
        public static final int Toolbar_titleMargins = 5396;
        public static final int Toolbar_titleTextAppearance = 5397;
        public static final int Toolbar_titleTextColor = 5398;
        public static final int Tooltip_android_textAppearance = 5399;
        public static final int Tooltip_android_padding = 5400;
        public static final int Tooltip_android_layout_margin = 5401;
        public static final int Tooltip_android_minWidth = 5402;
        public static final int Tooltip_android_minHeight = 5403;
        public static final int Tooltip_android_text = 5404;
        public static final int Tooltip_backgroundTint = 5405;
        public static final int Transform_android_transformPivotX = 5406;
        public static final int Transform_android_transformPivotY = 5407;
        public static final int Transform_android_translationX = 5408;
        public static final int Transform_android_translationY = 5409;
        public static final int Transform_android_scaleX = 5410;
        public static final int Transform_android_scaleY = 5411;
        public static final int Transform_android_rotation = 5412;
        public static final int Transform_android_rotationX = 5413;
        public static final int Transform_android_rotationY = 5414;
        public static final int Transform_android_translationZ = 5415;
        public static final int Transform_android_elevation = 5416;
        public static final int Transition_android_id = 5417;
        /**
         * The Transition values are not in declaration order. Transition_autoTransition is 5418
         * but appears near the end, and Transition_constraintSetStart is 5420 but comes before
         * Transition_constraintSetEnd at 5419. Together with Transition_android_id (5417), the
         * block still uses every number from 5417 to 5427 exactly once.
         */
        public static final int Transition_constraintSetStart = 5420;
        public static final int Transition_constraintSetEnd = 5419;
        public static final int Transition_motionInterpolator = 5423;
        public static final int Transition_duration = 5421;
        public static final int Transition_staggered = 5425;
        public static final int Transition_autoTransition = 5418;
        public static final int Transition_transitionDisable = 5426;
        public static final int Transition_layoutDuringTransition = 5422;
        public static final int Transition_pathMotionArc = 5424;
        public static final int Transition_transitionFlags = 5427;
        public static final int Variant_constraints = 5428;
        public static final int Variant_region_heightLessThan = 5429;
        public static final int Variant_region_heightMoreThan = 5430;
        public static final int Variant_region_widthLessThan = 5431;
        public static final int Variant_region_widthMoreThan = 5432;
        /**
         * The View constants take 5433 through 5437, and the entries up to ZLoadingView_z_type
         * continue the run without gaps to 5448.
         */
        public static final int View_android_theme = 5433;
        public static final int View_android_focusable = 5434;
        public static final int View_paddingEnd = 5435;
        public static final int View_paddingStart = 5436;
        public static final int View_theme = 5437;
        public static final int ViewBackgroundHelper_android_background = 5438;
        public static final int ViewBackgroundHelper_backgroundTint = 5439;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5440;
        public static final int ViewPager2_android_orientation = 5441;
        public static final int ViewStubCompat_android_id = 5442;
        public static final int ViewStubCompat_android_layout = 5443;
        public static final int ViewStubCompat_android_inflatedId = 5444;
        public static final int ZLoadingTextView_z_text = 5445;
        public static final int ZLoadingView_z_color = 5446;
        public static final int ZLoadingView_z_duration_percent = 5447;
        /**
         * This is the highest styleable value, 5448. Any constant added to this class has to take
         * a number that is not already used in its group, or the distinctness described above no
         * longer holds.
         */
        public static final int ZLoadingView_z_type = 5448;
    }

}
