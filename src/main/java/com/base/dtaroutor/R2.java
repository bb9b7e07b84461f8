package com.base.dtaroutor;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that use it get the number copied in when they are compiled. Changing a value
 * here has no effect on already compiled users until they are rebuilt. Because they are constants,
 * these fields can be used in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * This class holds only int constants. Each name is a group prefix followed by an attribute
     * name. No two constants in this class share a value. Declaration order does not always follow
     * numeric order, so a new entry must take a number not used anywhere in the block, not just
     * one past its neighbour.
     */
    public static final class styleable {
        /**
         * CardView entries run from 4159 to 4166 in declaration order. The next number, 4167,
         * belongs to the Chip group.
         */
        public static final int CardView_cardMaxElevation = 4159;
        public static final int CardView_cardPreventCornerOverlap = 4160;
        public static final int CardView_cardUseCompatPadding = 4161;
        public static final int CardView_contentPadding = 4162;
        public static final int CardView_contentPaddingBottom = 4163;
        public static final int CardView_contentPaddingLeft = 4164;
        public static final int CardView_contentPaddingRight = 4165;
        public static final int CardView_contentPaddingTop = 4166;
        /**
         * The seven Chip_android_* values cover 4167 to 4173 but are not in line order. The
         * numeric order is: textAppearance 4167, textSize 4168, textColor 4169, ellipsize 4170,
         * maxWidth 4171, text 4172, checkable 4173. Moving these lines is harmless; changing a
         * number would swap attributes.
         */
        public static final int Chip_android_maxWidth = 4171;
        public static final int Chip_android_text = 4172;
        public static final int Chip_android_checkable = 4173;
        public static final int Chip_android_ellipsize = 4170;
        public static final int Chip_android_textAppearance = 4167;
        public static final int Chip_android_textColor = 4169;
        public static final int Chip_android_textSize = 4168;
        /**
         * The remaining Chip attributes continue in alphabetical order, with no gaps, from 4174
         * (checkedIcon) to 4208 (textStartPadding).
         */
        public static final int Chip_checkedIcon = 4174;
        public static final int Chip_checkedIconEnabled = 4175;
        public static final int Chip_checkedIconTint = 4176;
        public static final int Chip_checkedIconVisible = 4177;
        public static final int Chip_chipBackgroundColor = 4178;
        public static final int Chip_chipCornerRadius = 4179;
        public static final int Chip_chipEndPadding = 4180;
        public static final int Chip_chipIcon = 4181;
        public static final int Chip_chipIconEnabled = 4182;
        public static final int Chip_chipIconSize = 4183;
        public static final int Chip_chipIconTint = 4184;
        public static final int Chip_chipIconVisible = 4185;
        public static final int Chip_chipMinHeight = 4186;
        public static final int Chip_chipMinTouchTargetSize = 4187;
        public static final int Chip_chipStartPadding = 4188;
        public static final int Chip_chipStrokeColor = 4189;
        public static final int Chip_chipStrokeWidth = 4190;
        public static final int Chip_chipSurfaceColor = 4191;
        public static final int Chip_closeIcon = 4192;
        public static final int Chip_closeIconEnabled = 4193;
        public static final int Chip_closeIconEndPadding = 4194;
        public static final int Chip_closeIconSize = 4195;
        public static final int Chip_closeIconStartPadding = 4196;
        public static final int Chip_closeIconTint = 4197;
        public static final int Chip_closeIconVisible = 4198;
        public static final int Chip_ensureMinTouchTargetSize = 4199;
        public static final int Chip_hideMotionSpec = 4200;
        public static final int Chip_iconEndPadding = 4201;
        public static final int Chip_iconStartPadding = 4202;
        public static final int Chip_rippleColor = 4203;
        public static final int Chip_shapeAppearance = 4204;
        public static final int Chip_shapeAppearanceOverlay = 4205;
        public static final int Chip_showMotionSpec = 4206;
        public static final int Chip_textEndPadding = 4207;
        public static final int Chip_textStartPadding = 4208;
        /**
         * ChipGroup takes 4209 to 4215, directly after the last Chip value.
         */
        public static final int ChipGroup_checkedChip = 4209;
        public static final int ChipGroup_chipSpacing = 4210;
        public static final int ChipGroup_chipSpacingHorizontal = 4211;
        public static final int ChipGroup_chipSpacingVertical = 4212;
        public static final int ChipGroup_selectionRequired = 4213;
        public static final int ChipGroup_singleLine = 4214;
        public static final int ChipGroup_singleSelection = 4215;
        /**
         * CircleImageView takes 4216 to 4219, and CircularProgressIndicator follows with 4220 to
         * 4222.
         */
        public static final int CircleImageView_civ_border_color = 4216;
        public static final int CircleImageView_civ_border_overlay = 4217;
        public static final int CircleImageView_civ_border_width = 4218;
        public static final int CircleImageView_civ_fill_color = 4219;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4220;
        public static final int CircularProgressIndicator_indicatorInset = 4221;
        public static final int CircularProgressIndicator_indicatorSize = 4222;
        /**
         * ClassicsFooter uses 4223 to 4240. Many names repeat in ClassicsHeader but with different
         * numbers. For example, srlAccentColor is 4223 here and 4241 in the header, so a footer
         * constant cannot stand in for a header one. srlTextNothing exists only in the footer.
         */
        public static final int ClassicsFooter_srlAccentColor = 4223;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4224;
        public static final int ClassicsFooter_srlDrawableArrow = 4225;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4226;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4227;
        public static final int ClassicsFooter_srlDrawableProgress = 4228;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4229;
        public static final int ClassicsFooter_srlDrawableSize = 4230;
        public static final int ClassicsFooter_srlFinishDuration = 4231;
        public static final int ClassicsFooter_srlPrimaryColor = 4232;
        public static final int ClassicsFooter_srlTextFailed = 4233;
        public static final int ClassicsFooter_srlTextFinish = 4234;
        public static final int ClassicsFooter_srlTextLoading = 4235;
        public static final int ClassicsFooter_srlTextNothing = 4236;
        public static final int ClassicsFooter_srlTextPulling = 4237;
        public static final int ClassicsFooter_srlTextRefreshing = 4238;
        public static final int ClassicsFooter_srlTextRelease = 4239;
        public static final int ClassicsFooter_srlTextSizeTitle = 4240;
        /**
         * ClassicsHeader uses 4241 to 4262. It has five attributes the footer lacks:
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 4241;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4242;
        public static final int ClassicsHeader_srlDrawableArrow = 4243;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4244;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4245;
        public static final int ClassicsHeader_srlDrawableProgress = 4246;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4247;
        public static final int ClassicsHeader_srlDrawableSize = 4248;
        public static final int ClassicsHeader_srlEnableLastTime = 4249;
        public static final int ClassicsHeader_srlFinishDuration = 4250;
        public static final int ClassicsHeader_srlPrimaryColor = 4251;
        public static final int ClassicsHeader_srlTextFailed = 4252;
        public static final int ClassicsHeader_srlTextFinish = 4253;
        public static final int ClassicsHeader_srlTextLoading = 4254;
        public static final int ClassicsHeader_srlTextPulling = 4255;
        public static final int ClassicsHeader_srlTextRefreshing = 4256;
        public static final int ClassicsHeader_srlTextRelease = 4257;
        public static final int ClassicsHeader_srlTextSecondary = 4258;
        public static final int ClassicsHeader_srlTextSizeTime = 4259;
        public static final int ClassicsHeader_srlTextSizeTitle = 4260;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4261;
        public static final int ClassicsHeader_srlTextUpdate = 4262;
        /**
         * ClockFaceView takes 4263 and 4264, and ClockHandView takes 4265 to 4267.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4263;
        public static final int ClockFaceView_clockNumberTextColor = 4264;
        public static final int ClockHandView_clockHandColor = 4265;
        public static final int ClockHandView_materialCircleRadius = 4266;
        public static final int ClockHandView_selectorSize = 4267;
        /**
         * The CollapsingToolbarLayout group spans 4268 to 4286. The two
         * CollapsingToolbarLayout_Layout_* entries are declared second and third, but their
         * numbers are 4285 and 4286, after toolbarId at 4284. The others run 4268 to 4284 in line
         * order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4268;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4285;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4286;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4269;
        public static final int CollapsingToolbarLayout_contentScrim = 4270;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4271;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4272;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4273;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4274;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4275;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4276;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4277;
        public static final int CollapsingToolbarLayout_maxLines = 4278;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4279;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4280;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4281;
        public static final int CollapsingToolbarLayout_title = 4282;
        public static final int CollapsingToolbarLayout_titleEnabled = 4283;
        public static final int CollapsingToolbarLayout_toolbarId = 4284;
        /**
         * ColorStateListItem is numbered in reverse of its declaration order: android_color 4287,
         * android_alpha 4288, alpha 4289. alpha and android_alpha are separate constants with
         * different values.
         */
        public static final int ColorStateListItem_alpha = 4289;
        public static final int ColorStateListItem_android_alpha = 4288;
        public static final int ColorStateListItem_android_color = 4287;
        /**
         * CommonTitle takes 4290 to 4293 in declaration order.
         */
        public static final int CommonTitle_common_right_txt = 4290;
        public static final int CommonTitle_common_title_txt = 4291;
        public static final int CommonTitle_common_visible = 4292;
        public static final int CommonTitle_right_isVisible = 4293;
        /**
         * CompoundButton takes 4294 to 4297. The next value declared in this class is 4408, so no
         * field here uses 4298 through 4407.
         */
        public static final int CompoundButton_android_button = 4294;
        public static final int CompoundButton_buttonCompat = 4295;
        public static final int CompoundButton_buttonTint = 4296;
        public static final int CompoundButton_buttonTintMode = 4297;
        /**
         * The fourteen ConstraintLayout_Layout_android_* values cover 4408 to 4421 out of line
         * order. orientation is 4408; padding, paddingLeft, paddingTop, paddingRight and
         * paddingBottom are 4409 to 4413; visibility is 4414. maxWidth, maxHeight, minWidth and
         * minHeight are 4415 to 4418. paddingStart and paddingEnd are 4419 and 4420, and
         * elevation, declared first, is 4421.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4421;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4415;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4416;
        public static final int ConstraintLayout_Layout_android_minWidth = 4417;
        public static final int ConstraintLayout_Layout_android_minHeight = 4418;
        public static final int ConstraintLayout_Layout_android_orientation = 4408;
        public static final int ConstraintLayout_Layout_android_padding = 4409;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4410;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4411;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4412;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4413;
        public static final int ConstraintLayout_Layout_android_visibility = 4414;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4419;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4420;
        /**
         * From here the ConstraintLayout_Layout attributes are alphabetical and gap-free, from
         * 4422 (barrierAllowsGoneWidgets) to 4498 (layout_optimizationLevel).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4422;
        public static final int ConstraintLayout_Layout_barrierDirection = 4423;
        public static final int ConstraintLayout_Layout_barrierMargin = 4424;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4425;
        public static final int ConstraintLayout_Layout_constraintSet = 4426;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4427;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4428;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4429;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4430;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4431;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4432;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4433;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4434;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4435;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4436;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4437;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4438;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4439;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4440;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4441;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4442;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4443;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4444;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4445;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4446;
        public static final int ConstraintLayout_Layout_layoutDescription = 4447;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4448;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4449;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4450;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4451;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4452;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4453;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4454;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4455;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4456;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4457;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4458;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4459;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4460;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4461;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4462;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4463;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4464;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4465;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4466;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4467;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4468;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4469;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4470;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4471;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4472;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4473;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4474;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4475;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4476;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4477;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4478;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4479;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4480;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4481;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4482;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4483;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4484;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4485;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4486;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4487;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4488;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4489;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4490;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4491;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4492;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4493;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4494;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4495;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4496;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4497;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4498;
        /**
         * These use the ConstraintLayout_placeholder prefix, not ConstraintLayout_Layout, and take
         * 4499 and 4500.
         */
        public static final int ConstraintLayout_placeholder_content = 4499;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4500;
        /**
         * ConstraintSet_android_* values run 4501 to 4529 in exactly the declared order, unlike
         * the shuffled ConstraintLayout_Layout_android_* group above.
         */
        public static final int ConstraintSet_android_orientation = 4501;
        public static final int ConstraintSet_android_id = 4502;
        public static final int ConstraintSet_android_visibility = 4503;
        public static final int ConstraintSet_android_layout_width = 4504;
        public static final int ConstraintSet_android_layout_height = 4505;
        public static final int ConstraintSet_android_layout_marginLeft = 4506;
        public static final int ConstraintSet_android_layout_marginTop = 4507;
        public static final int ConstraintSet_android_layout_marginRight = 4508;
        public static final int ConstraintSet_android_layout_marginBottom = 4509;
        public static final int ConstraintSet_android_maxWidth = 4510;
        public static final int ConstraintSet_android_maxHeight = 4511;
        public static final int ConstraintSet_android_minWidth = 4512;
        public static final int ConstraintSet_android_minHeight = 4513;
        public static final int ConstraintSet_android_pivotX = 4514;
        public static final int ConstraintSet_android_pivotY = 4515;
        public static final int ConstraintSet_android_alpha = 4516;
        public static final int ConstraintSet_android_transformPivotX = 4517;
        public static final int ConstraintSet_android_transformPivotY = 4518;
        public static final int ConstraintSet_android_translationX = 4519;
        public static final int ConstraintSet_android_translationY = 4520;
        public static final int ConstraintSet_android_scaleX = 4521;
        public static final int ConstraintSet_android_scaleY = 4522;
        public static final int ConstraintSet_android_rotation = 4523;
        public static final int ConstraintSet_android_rotationX = 4524;
        public static final int ConstraintSet_android_rotationY = 4525;
        public static final int ConstraintSet_android_layout_marginStart = 4526;
        public static final int ConstraintSet_android_layout_marginEnd = 4527;
        public static final int ConstraintSet_android_translationZ = 4528;
        public static final int ConstraintSet_android_elevation = 4529;
        /**
         * Non-android ConstraintSet attributes continue from 4530 to 4567. Many share a name with
         * a ConstraintLayout_Layout entry but not its number. For example, flow_wrapMode is 4446
         * there and 4556 here, so the prefix must match the group being read.
         */
        public static final int ConstraintSet_animate_relativeTo = 4530;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4531;
        public static final int ConstraintSet_barrierDirection = 4532;
        public static final int ConstraintSet_barrierMargin = 4533;
        public static final int ConstraintSet_chainUseRtl = 4534;
        public static final int ConstraintSet_constraint_referenced_ids = 4535;
        public static final int ConstraintSet_constraint_referenced_tags = 4536;
        public static final int ConstraintSet_deriveConstraintsFrom = 4537;
        public static final int ConstraintSet_drawPath = 4538;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4539;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4540;
        public static final int ConstraintSet_flow_firstVerticalBias = 4541;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4542;
        public static final int ConstraintSet_flow_horizontalAlign = 4543;
        public static final int ConstraintSet_flow_horizontalBias = 4544;
        public static final int ConstraintSet_flow_horizontalGap = 4545;
        public static final int ConstraintSet_flow_horizontalStyle = 4546;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4547;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4548;
        public static final int ConstraintSet_flow_lastVerticalBias = 4549;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4550;
        public static final int ConstraintSet_flow_maxElementsWrap = 4551;
        public static final int ConstraintSet_flow_verticalAlign = 4552;
        public static final int ConstraintSet_flow_verticalBias = 4553;
        public static final int ConstraintSet_flow_verticalGap = 4554;
        public static final int ConstraintSet_flow_verticalStyle = 4555;
        public static final int ConstraintSet_flow_wrapMode = 4556;
        public static final int ConstraintSet_layout_constrainedHeight = 4557;
        public static final int ConstraintSet_layout_constrainedWidth = 4558;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4559;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4560;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4561;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4562;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4563;
        public static final int ConstraintSet_layout_constraintCircle = 4564;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4565;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4566;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4567;
    }
}
