/*
 * Defines fixed int constants, sorted into eight nested classes named styleable, style, id,
 * drawable, dimen, attr, color and bool, with no methods, no mutable state and no call order to
 * respect. Each field is public static final and set from a literal, so Java treats it as a
 * constant variable: a class that reads one has the number copied into it when that class is
 * compiled. Within each nested class the shown values are distinct, and the eight value ranges
 * never overlap: attr 45–155, bool 1046–1048, color 1049–1301, dimen 1302–1322 and 1667–1710,
 * drawable 1711–1963, id 2573–2722, style 3060–3341, styleable 4159–5448. Decimal and hexadecimal
 * literals are mixed freely, and declaration order often differs from value order.
 */
package com.base.dtaroutor;

/**
 * Every constant is reached through a nested class, for example R2.id.title, which yields 0x0a58,
 * that is 2648. The nested classes are static, so no R2 instance is involved. Because the values
 * are inlined into readers, changing a number here leaves every already-compiled reader holding
 * the old number until it is rebuilt. Distinct values within one nested class also let any of its
 * constants share a single switch statement as case labels; two equal values there would be
 * rejected as a duplicate case label.
 */
public final class R2 {
    /**
     * Names here take the form of a group prefix, an underscore and an attribute name, sometimes
     * with an extra _Layout_ or _placeholder_ part after the prefix and an android_ infix before
     * the attribute. Values run from 4159 to 5448 with two unused stretches, 4298–4407 and
     * 4568–4788. Those stretches explain the count: 1290 possible values minus 110 minus 221
     * leaves the 959 fields declared, so every value in use appears exactly once.
     */
    public static final class styleable {
        /**
         * The CardView group takes the first eight values of the class, 4159 through 4166, in the
         * same order as declared. Its padding entries rise contentPadding 4162, Bottom 4163, Left
         * 4164, Right 4165, Top 4166; ShapeableImageView later repeats the padding family with
         * Start and End added, at 5138–5144, so the two groups' padding constants never match.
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
         * The seven android_ entries of Chip hold 4167–4173, but the declared order does not
         * follow the values: textAppearance is 4167, textSize 4168, textColor 4169, ellipsize
         * 4170, maxWidth 4171, text 4172 and checkable 4173. Code that walks these names in source
         * order gets a different sequence than code that sorts them by value, so lookups must go
         * by name or number, never by position.
         */
        public static final int Chip_android_maxWidth = 4171;
        public static final int Chip_android_text = 4172;
        public static final int Chip_android_checkable = 4173;
        public static final int Chip_android_ellipsize = 4170;
        public static final int Chip_android_textAppearance = 4167;
        public static final int Chip_android_textColor = 4169;
        public static final int Chip_android_textSize = 4168;
        /**
         * The Chip entries without the android_ infix rise as declared, from checkedIcon at 4174
         * to textStartPadding at 4208, thirty-five values; with the seven above, the group covers
         * 42 consecutive numbers, 4167 through 4208.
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
        /**
         * Chip_shapeAppearance 4204 and Chip_shapeAppearanceOverlay 4205 are one of several pairs
         * with these suffixes; MaterialButton uses 0x1332 and 0x1333 (4914, 4915),
         * MaterialCardView 0x1354 and 0x1355 (4948, 4949), NavigationView 0x13bd and 0x13be (5053,
         * 5054), MaterialShape 4957 and 4958, ShapeableImageView 5145 and 5146, TextInputLayout
         * 5356 and 5357. A shared suffix never means a shared value.
         */
        public static final int Chip_shapeAppearance = 4204;
        public static final int Chip_shapeAppearanceOverlay = 4205;
        public static final int Chip_showMotionSpec = 4206;
        public static final int Chip_textEndPadding = 4207;
        public static final int Chip_textStartPadding = 4208;
        /**
         * ChipGroup continues directly after Chip's 4208, holding 4209 through 4215 in declared,
         * alphabetical order; its selectionRequired (4213) and singleSelection (4215) reappear in
         * MaterialButtonToggleGroup at 0x1337 and 0x1338, that is 4919 and 4920.
         */
        public static final int ChipGroup_checkedChip = 4209;
        public static final int ChipGroup_chipSpacing = 4210;
        public static final int ChipGroup_chipSpacingHorizontal = 4211;
        public static final int ChipGroup_chipSpacingVertical = 4212;
        public static final int ChipGroup_selectionRequired = 4213;
        public static final int ChipGroup_singleLine = 4214;
        public static final int ChipGroup_singleSelection = 4215;
        /**
         * CircleImageView uses 4216–4219; the civ_ part belongs to each attribute name itself, so
         * the full field names carry two prefixes and must be written exactly as declared.
         */
        public static final int CircleImageView_civ_border_color = 4216;
        public static final int CircleImageView_civ_border_overlay = 4217;
        public static final int CircleImageView_civ_border_width = 4218;
        public static final int CircleImageView_civ_fill_color = 4219;
        /**
         * CircularProgressIndicator takes the three values 4220–4222, ascending alphabetically
         * with indicatorDirectionCircular first.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4220;
        public static final int CircularProgressIndicator_indicatorInset = 4221;
        public static final int CircularProgressIndicator_indicatorSize = 4222;
        /**
         * ClassicsFooter spans 4223–4240, eighteen values. It shares most attribute suffixes with
         * ClassicsHeader below, yet each pair differs by a fixed group offset only where both
         * lists line up; for example ClassicsFooter_srlAccentColor is 4223 while
         * ClassicsHeader_srlAccentColor is 4241, so a footer constant cannot stand in for the
         * matching header constant.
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
        /**
         * srlTextNothing (4236) exists only in the footer group; the header group has no field of
         * that name, which is one reason the footer run is four values shorter than the header
         * run.
         */
        public static final int ClassicsFooter_srlTextNothing = 4236;
        public static final int ClassicsFooter_srlTextPulling = 4237;
        public static final int ClassicsFooter_srlTextRefreshing = 4238;
        public static final int ClassicsFooter_srlTextRelease = 4239;
        public static final int ClassicsFooter_srlTextSizeTitle = 4240;
        /**
         * ClassicsHeader spans 4241–4262, twenty-two values. Compared with the footer it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate and lacks srlTextNothing, so 18 + 5 − 1 gives its 22 entries.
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
         * ClockFaceView holds 4263–4264 and ClockHandView 4265–4267.
         * ClockHandView_materialCircleRadius (4266) shares its suffix with
         * RadialViewGroup_materialCircleRadius, which is 0x13d6, that is 5078.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4263;
        public static final int ClockFaceView_clockNumberTextColor = 4264;
        public static final int ClockHandView_clockHandColor = 4265;
        public static final int ClockHandView_materialCircleRadius = 4266;
        public static final int ClockHandView_selectorSize = 4267;
        /**
         * CollapsingToolbarLayout's own names take 4268–4284, and the two
         * CollapsingToolbarLayout_Layout_ entries declared on the next lines take 4285 and 4286,
         * after toolbarId. Declaration therefore reads 4268, 4285, 4286, 4269 and so on; sorting
         * the group by value moves the Layout_ pair to the end.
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
         * ColorStateListItem's values fall as declared: alpha 4289, android_alpha 4288,
         * android_color 4287. The lowest value belongs to the last-declared field, the reverse of
         * most groups.
         */
        public static final int ColorStateListItem_alpha = 4289;
        public static final int ColorStateListItem_android_alpha = 4288;
        public static final int ColorStateListItem_android_color = 4287;
        /**
         * CommonTitle fills 4290–4293 in declared order; common_right_txt and right_isVisible keep
         * their mixed underscore and camel-case spelling, which must be matched exactly when
         * referenced.
         */
        public static final int CommonTitle_common_right_txt = 4290;
        public static final int CommonTitle_common_title_txt = 4291;
        public static final int CommonTitle_common_visible = 4292;
        public static final int CommonTitle_right_isVisible = 4293;
        /**
         * CompoundButton ends at 4297 with buttonTintMode. No field in this class takes 4298
         * through 4407, so the next group, ConstraintLayout_Layout, starts at 4408.
         */
        public static final int CompoundButton_android_button = 4294;
        public static final int CompoundButton_buttonCompat = 4295;
        public static final int CompoundButton_buttonTint = 4296;
        public static final int CompoundButton_buttonTintMode = 4297;
        /**
         * The fourteen android_ entries of ConstraintLayout_Layout cover 4408–4421 but are
         * declared out of value order: orientation 4408, padding 4409, paddingLeft 4410,
         * paddingTop 4411, paddingRight 4412, paddingBottom 4413, visibility 4414, maxWidth 4415,
         * maxHeight 4416, minWidth 4417, minHeight 4418, paddingStart 4419, paddingEnd 4420, with
         * elevation declared first yet highest at 4421.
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
         * From here the ConstraintLayout_Layout entries rise one by one as declared, from
         * barrierAllowsGoneWidgets 4422 to layout_optimizationLevel 4498, seventy-seven values.
         * The barrierDirection suffix appears three times in this class with different numbers:
         * 4423 here, ConstraintSet_barrierDirection 4532 and Layout_barrierDirection 0x12cc, that
         * is 4812.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4422;
        public static final int ConstraintLayout_Layout_barrierDirection = 4423;
        public static final int ConstraintLayout_Layout_barrierMargin = 4424;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4425;
        public static final int ConstraintLayout_Layout_constraintSet = 4426;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4427;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4428;
        /**
         * The flow_ entries form a run of eighteen, 4429 (firstHorizontalBias) through 4446
         * (wrapMode), followed by layoutDescription at 4447; MotionLayout_layoutDescription is a
         * separate constant at 0x139f, that is 5023.
         */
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
        /**
         * The layout_ entries run 4448 through 4497: the two constrained sizes, then the
         * constraint names 4450–4489, the editor positions 4490–4491 and the goneMargin six
         * 4492–4497. The five _creator names sit among them by alphabet, at 4450, 4452, 4471, 4474
         * and 4480, not as a block.
         */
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
         * The prefix for these two is ConstraintLayout_placeholder, so the second field's name
         * contains placeholder twice; they close the group at 4499 and 4500.
         */
        public static final int ConstraintLayout_placeholder_content = 4499;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4500;
        /**
         * ConstraintSet spans 4501–4567. Its twenty-nine android_ entries, 4501–4529, are not
         * alphabetical: orientation, id, visibility, width and height, then margins Left 4506, Top
         * 4507, Right 4508, Bottom 4509, sizes, pivots, alpha 4516, transforms 4517–4525,
         * marginStart 4526, marginEnd 4527, translationZ 4528, elevation 4529.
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
        /**
         * The transform entries keep the same relative order as the Transform group at 5406–5416:
         * transformPivotX 4517 versus 5406 and rotationY 4525 versus 5414 differ by 889, while
         * translationZ 4528 versus 5415 and elevation 4529 versus 5416 differ by 887, because the
         * margin pair 4526–4527 sits between them here.
         */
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
         * The ConstraintSet entries without android_ rise alphabetically from animate_relativeTo
         * at 4530; Motion_animate_relativeTo is a separate constant at 0x1395, that is 5013.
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
        /**
         * The ConstraintSet layout_ entries run 4557 through 4567, ending at
         * layout_constraintDimensionRatio. The class uses nothing from 4568 to 4788, so the
         * following group begins well above this one.
         */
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
        /**
         * Literals switch to hexadecimal here with no effect on meaning: 0x12b5 is 4789, the first
         * value after the unused stretch, and KeyTimeCycle holds 4789–4791.
         */
        public static final int KeyTimeCycle_waveOffset = 0x12b5;
        public static final int KeyTimeCycle_wavePeriod = 0x12b6;
        public static final int KeyTimeCycle_waveShape = 0x12b7;
        /**
         * KeyTrigger holds 0x12b8–0x12c1, that is 4792–4801, ten values in declared order; the
         * motion_ fields keep their inner underscores.
         */
        public static final int KeyTrigger_framePosition = 0x12b8;
        public static final int KeyTrigger_motionTarget = 0x12b9;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x12ba;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x12bb;
        public static final int KeyTrigger_onCross = 0x12bc;
        public static final int KeyTrigger_onNegativeCross = 0x12bd;
        public static final int KeyTrigger_onPositiveCross = 0x12be;
        public static final int KeyTrigger_triggerId = 0x12bf;
        public static final int KeyTrigger_triggerReceiver = 0x12c0;
        public static final int KeyTrigger_triggerSlack = 0x12c1;
        /**
         * The nine Layout_android_ entries are declared alphabetically, yet their values follow
         * another order: orientation 0x12c2 (4802), layout_width 4803, layout_height 4804, then
         * margins Left 4805, Top 4806, Right 4807, Bottom 4808, Start 4809 and End 4810. The
         * margin order matches the one ConstraintSet uses at 4506–4509 and 4526–4527.
         */
        public static final int Layout_android_layout_height = 0x12c4;
        public static final int Layout_android_layout_marginBottom = 0x12c8;
        public static final int Layout_android_layout_marginEnd = 0x12ca;
        public static final int Layout_android_layout_marginLeft = 0x12c5;
        public static final int Layout_android_layout_marginRight = 0x12c7;
        public static final int Layout_android_layout_marginStart = 0x12c9;
        public static final int Layout_android_layout_marginTop = 0x12c6;
        public static final int Layout_android_layout_width = 0x12c3;
        public static final int Layout_android_orientation = 0x12c2;
        /**
         * The remaining Layout entries ascend as declared from 0x12cb (4811) to 0x1305 (4869). The
         * last four, maxHeight 4866, maxWidth 4867, minHeight 4868 and minWidth 4869, carry no
         * android_ infix and are distinct from ConstraintLayout_Layout_android_maxWidth (4415) and
         * its siblings.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x12cb;
        public static final int Layout_barrierDirection = 0x12cc;
        public static final int Layout_barrierMargin = 0x12cd;
        public static final int Layout_chainUseRtl = 0x12ce;
        public static final int Layout_constraint_referenced_ids = 0x12cf;
        public static final int Layout_constraint_referenced_tags = 0x12d0;
        public static final int Layout_layout_constrainedHeight = 0x12d1;
        public static final int Layout_layout_constrainedWidth = 0x12d2;
        public static final int Layout_layout_constraintBaseline_creator = 0x12d3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x12d4;
        public static final int Layout_layout_constraintBottom_creator = 0x12d5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x12d6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x12d7;
        public static final int Layout_layout_constraintCircle = 0x12d8;
        public static final int Layout_layout_constraintCircleAngle = 0x12d9;
        public static final int Layout_layout_constraintCircleRadius = 0x12da;
        public static final int Layout_layout_constraintDimensionRatio = 0x12db;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x12dc;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x12dd;
        public static final int Layout_layout_constraintGuide_begin = 0x12de;
        public static final int Layout_layout_constraintGuide_end = 0x12df;
        public static final int Layout_layout_constraintGuide_percent = 0x12e0;
        public static final int Layout_layout_constraintHeight_default = 0x12e1;
        public static final int Layout_layout_constraintHeight_max = 0x12e2;
        public static final int Layout_layout_constraintHeight_min = 0x12e3;
        public static final int Layout_layout_constraintHeight_percent = 0x12e4;
        public static final int Layout_layout_constraintHorizontal_bias = 0x12e5;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x12e6;
        public static final int Layout_layout_constraintHorizontal_weight = 0x12e7;
        public static final int Layout_layout_constraintLeft_creator = 0x12e8;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x12e9;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x12ea;
        public static final int Layout_layout_constraintRight_creator = 0x12eb;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x12ec;
        public static final int Layout_layout_constraintRight_toRightOf = 0x12ed;
        public static final int Layout_layout_constraintStart_toEndOf = 0x12ee;
        public static final int Layout_layout_constraintStart_toStartOf = 0x12ef;
        public static final int Layout_layout_constraintTop_creator = 0x12f0;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x12f1;
        public static final int Layout_layout_constraintTop_toTopOf = 0x12f2;
        public static final int Layout_layout_constraintVertical_bias = 0x12f3;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x12f4;
        public static final int Layout_layout_constraintVertical_weight = 0x12f5;
        public static final int Layout_layout_constraintWidth_default = 0x12f6;
        public static final int Layout_layout_constraintWidth_max = 0x12f7;
        public static final int Layout_layout_constraintWidth_min = 0x12f8;
        public static final int Layout_layout_constraintWidth_percent = 0x12f9;
        public static final int Layout_layout_editor_absoluteX = 0x12fa;
        public static final int Layout_layout_editor_absoluteY = 0x12fb;
        public static final int Layout_layout_goneMarginBottom = 0x12fc;
        public static final int Layout_layout_goneMarginEnd = 0x12fd;
        public static final int Layout_layout_goneMarginLeft = 0x12fe;
        public static final int Layout_layout_goneMarginRight = 0x12ff;
        public static final int Layout_layout_goneMarginStart = 0x1300;
        public static final int Layout_layout_goneMarginTop = 0x1301;
        public static final int Layout_maxHeight = 0x1302;
        public static final int Layout_maxWidth = 0x1303;
        public static final int Layout_minHeight = 0x1304;
        public static final int Layout_minWidth = 0x1305;
        /**
         * LinearLayoutCompat's four Layout_ entries are declared first but hold the group's top
         * values, 0x130f–0x1312 (4879–4882). The group's own android_ entries take 0x1306–0x130a
         * (4870–4874), with gravity lowest, and divider through showDividers take 0x130b–0x130e
         * (4875–4878).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x130f;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1311;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1312;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1310;
        /**
         * The android_ values run gravity 4870, orientation 4871, baselineAligned 4872,
         * baselineAlignedChildIndex 4873, weightSum 4874, which is not their declared order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1308;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1309;
        public static final int LinearLayoutCompat_android_gravity = 0x1306;
        public static final int LinearLayoutCompat_android_orientation = 0x1307;
        public static final int LinearLayoutCompat_android_weightSum = 0x130a;
        public static final int LinearLayoutCompat_divider = 0x130b;
        public static final int LinearLayoutCompat_dividerPadding = 0x130c;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x130d;
        public static final int LinearLayoutCompat_showDividers = 0x130e;
        /**
         * LinearProgressIndicator holds 0x1313–0x1314 (4883–4884) and ListPopupWindow
         * 0x1315–0x1316 (4885–4886), both in declared order.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1313;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1314;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1315;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1316;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog but holds higher values,
         * 0x131b–0x131f (4891–4895) against 0x1317–0x131a (4887–4890). The declared order matches
         * character order, where T (84) precedes the underscore (95); the value order puts the
         * shorter prefix first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x131b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x131c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x131d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x131e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x131f;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1317;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1318;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1319;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x131a;
        /**
         * MaterialAutoCompleteTextView has a single entry at 0x1320, that is 4896.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1320;
        /**
         * MaterialButtonToggleGroup, declared ahead of MaterialButton, holds 0x1336–0x1338
         * (4918–4920), just above MaterialButton's last value 4917.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1336;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1337;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1338;
        /**
         * MaterialButton's android_ entries are alphabetical but valued background 0x1321 (4897),
         * insetLeft 4898, insetRight 4899, insetTop 4900, insetBottom 4901 and checkable 4902. The
         * other entries then rise as declared, backgroundTint 0x1327 (4903) through strokeWidth
         * 0x1335 (4917).
         */
        public static final int MaterialButton_android_background = 0x1321;
        public static final int MaterialButton_android_checkable = 0x1326;
        public static final int MaterialButton_android_insetBottom = 0x1325;
        public static final int MaterialButton_android_insetLeft = 0x1322;
        public static final int MaterialButton_android_insetRight = 0x1323;
        public static final int MaterialButton_android_insetTop = 0x1324;
        public static final int MaterialButton_backgroundTint = 0x1327;
        public static final int MaterialButton_backgroundTintMode = 0x1328;
        public static final int MaterialButton_cornerRadius = 0x1329;
        public static final int MaterialButton_elevation = 0x132a;
        public static final int MaterialButton_icon = 0x132b;
        public static final int MaterialButton_iconGravity = 0x132c;
        public static final int MaterialButton_iconPadding = 0x132d;
        public static final int MaterialButton_iconSize = 0x132e;
        public static final int MaterialButton_iconTint = 0x132f;
        public static final int MaterialButton_iconTintMode = 0x1330;
        public static final int MaterialButton_rippleColor = 0x1331;
        public static final int MaterialButton_shapeAppearance = 0x1332;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1333;
        public static final int MaterialButton_strokeColor = 0x1334;
        public static final int MaterialButton_strokeWidth = 0x1335;
        /**
         * MaterialCalendarItem is declared before MaterialCalendar yet valued after it,
         * 0x1343–0x134c (4931–4940). Its insets follow the same Left, Right, Top, Bottom value
         * order as MaterialButton's: Left 4931, Right 4932, Top 4933, Bottom 4934.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1346;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1343;
        public static final int MaterialCalendarItem_android_insetRight = 0x1344;
        public static final int MaterialCalendarItem_android_insetTop = 0x1345;
        public static final int MaterialCalendarItem_itemFillColor = 0x1347;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1348;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1349;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x134a;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x134b;
        public static final int MaterialCalendarItem_itemTextColor = 0x134c;
        /**
         * MaterialCalendar holds 0x1339–0x1342, that is 4921–4930, in declared order with
         * android_windowFullscreen lowest.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1339;
        public static final int MaterialCalendar_dayInvalidStyle = 0x133a;
        public static final int MaterialCalendar_daySelectedStyle = 0x133b;
        public static final int MaterialCalendar_dayStyle = 0x133c;
        public static final int MaterialCalendar_dayTodayStyle = 0x133d;
        public static final int MaterialCalendar_nestedScrollable = 0x133e;
        public static final int MaterialCalendar_rangeFillColor = 0x133f;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1340;
        public static final int MaterialCalendar_yearStyle = 0x1341;
        public static final int MaterialCalendar_yearTodayStyle = 0x1342;
        /**
         * MaterialCardView spans 0x134d–0x1358 (4941–4952), ascending as declared with
         * android_checkable first; its rippleColor (4947) differs from Chip_rippleColor 4203 and
         * MaterialButton_rippleColor 4913.
         */
        public static final int MaterialCardView_android_checkable = 0x134d;
        public static final int MaterialCardView_cardForegroundColor = 0x134e;
        public static final int MaterialCardView_checkedIcon = 0x134f;
        public static final int MaterialCardView_checkedIconMargin = 0x1350;
        public static final int MaterialCardView_checkedIconSize = 0x1351;
        public static final int MaterialCardView_checkedIconTint = 0x1352;
        public static final int MaterialCardView_rippleColor = 0x1353;
        public static final int MaterialCardView_shapeAppearance = 0x1354;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1355;
        public static final int MaterialCardView_state_dragged = 0x1356;
        public static final int MaterialCardView_strokeColor = 0x1357;
        public static final int MaterialCardView_strokeWidth = 0x1358;
        /**
         * MaterialCheckBox (4953–4954) and MaterialRadioButton (4955–4956) declare the same two
         * suffixes in the same order, so each radio-button constant is its check-box counterpart
         * plus two.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1359;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x135a;
        public static final int MaterialRadioButton_buttonTint = 0x135b;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x135c;
        /**
         * MaterialShape is the smallest holder of the shapeAppearance pair, 0x135d and 0x135e,
         * that is 4957 and 4958.
         */
        public static final int MaterialShape_shapeAppearance = 0x135d;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x135e;
        /**
         * MaterialTextAppearance takes 4959–4961. MaterialTextView's textAppearance is declared
         * second but lowest, 0x1362 (4962), followed by android_lineHeight 4963 and lineHeight
         * 4964.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x135f;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1360;
        public static final int MaterialTextAppearance_lineHeight = 0x1361;
        public static final int MaterialTextView_android_lineHeight = 0x1363;
        public static final int MaterialTextView_android_textAppearance = 0x1362;
        public static final int MaterialTextView_lineHeight = 0x1364;
        /**
         * MaterialTimePicker holds 4965–4966, and MaterialToolbar's single entry is 0x1367, that
         * is 4967.
         */
        public static final int MaterialTimePicker_clockIcon = 0x1365;
        public static final int MaterialTimePicker_keyboardIcon = 0x1366;
        public static final int MaterialToolbar_navigationIconTint = 0x1367;
        /**
         * MenuGroup's android_checkableBehavior is declared first but is the highest, 0x136d
         * (4973). The rest go enabled 4968, id 4969, visible 4970, menuCategory 4971,
         * orderInCategory 4972.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x136d;
        public static final int MenuGroup_android_enabled = 0x1368;
        public static final int MenuGroup_android_id = 0x1369;
        public static final int MenuGroup_android_menuCategory = 0x136b;
        public static final int MenuGroup_android_orderInCategory = 0x136c;
        public static final int MenuGroup_android_visible = 0x136a;
        /**
         * MenuItem declares its non-android entries alphabetically around the android_ block, but
         * all of them rank above it: actionLayout 0x137b (4987) through alphabeticModifiers 4990,
         * then contentDescription 4991 through tooltipText 0x1384 (4996).
         */
        public static final int MenuItem_actionLayout = 0x137b;
        public static final int MenuItem_actionProviderClass = 0x137c;
        public static final int MenuItem_actionViewClass = 0x137d;
        public static final int MenuItem_alphabeticModifiers = 0x137e;
        /**
         * MenuItem's android_ values run icon 4974, enabled 4975, id 4976, checked 4977, visible
         * 4978, menuCategory 4979, orderInCategory 4980, title 4981, titleCondensed 4982,
         * alphabeticShortcut 4983, numericShortcut 4984, checkable 4985 and onClick 4986, unlike
         * their alphabetical declaration.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x1377;
        public static final int MenuItem_android_checkable = 0x1379;
        public static final int MenuItem_android_checked = 0x1371;
        public static final int MenuItem_android_enabled = 0x136f;
        public static final int MenuItem_android_icon = 0x136e;
        public static final int MenuItem_android_id = 0x1370;
        public static final int MenuItem_android_menuCategory = 0x1373;
        public static final int MenuItem_android_numericShortcut = 0x1378;
        public static final int MenuItem_android_onClick = 0x137a;
        public static final int MenuItem_android_orderInCategory = 0x1374;
        public static final int MenuItem_android_title = 0x1375;
        public static final int MenuItem_android_titleCondensed = 0x1376;
        public static final int MenuItem_android_visible = 0x1372;
        public static final int MenuItem_contentDescription = 0x137f;
        public static final int MenuItem_iconTint = 0x1380;
        public static final int MenuItem_iconTintMode = 0x1381;
        public static final int MenuItem_numericModifiers = 0x1382;
        public static final int MenuItem_showAsAction = 0x1383;
        public static final int MenuItem_tooltipText = 0x1384;
        /**
         * MenuView's android_ values go windowAnimationStyle 0x1385 (4997), itemTextAppearance
         * 4998, horizontalDivider 4999, verticalDivider 5000, headerBackground 5001,
         * itemBackground 5002, itemIconDisabledAlpha 5003; preserveIconSpacing 5004 and
         * subMenuArrow 5005 follow.
         */
        public static final int MenuView_android_headerBackground = 0x1389;
        public static final int MenuView_android_horizontalDivider = 0x1387;
        public static final int MenuView_android_itemBackground = 0x138a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x138b;
        public static final int MenuView_android_itemTextAppearance = 0x1386;
        public static final int MenuView_android_verticalDivider = 0x1388;
        public static final int MenuView_android_windowAnimationStyle = 0x1385;
        public static final int MenuView_preserveIconSpacing = 0x138c;
        public static final int MenuView_subMenuArrow = 0x138d;
        /**
         * MetroLayout has one entry at 0x138e (5006); MockView then takes 0x138f–0x1394
         * (5007–5012), its mock_ names kept as declared.
         */
        public static final int MetroLayout_metro_divider = 0x138e;
        public static final int MockView_mock_diagonalsColor = 0x138f;
        public static final int MockView_mock_label = 0x1390;
        public static final int MockView_mock_labelBackgroundColor = 0x1391;
        public static final int MockView_mock_labelColor = 0x1392;
        public static final int MockView_mock_showDiagonals = 0x1393;
        public static final int MockView_mock_showLabel = 0x1394;
        /**
         * The Motion groups are declared MotionHelper 5019–5020, MotionLayout 5021–5026,
         * MotionScene 5027–5028 and MotionTelltales 5029–5031, while the plain Motion_ group,
         * declared after them, has the lowest values. MotionLayout_motionProgress 0x13a1 (5025) is
         * separate from PropertySet_motionProgress 5076.
         */
        public static final int MotionHelper_onHide = 0x139b;
        public static final int MotionHelper_onShow = 0x139c;
        public static final int MotionLayout_applyMotionScene = 0x139d;
        public static final int MotionLayout_currentState = 0x139e;
        public static final int MotionLayout_layoutDescription = 0x139f;
        public static final int MotionLayout_motionDebug = 0x13a0;
        public static final int MotionLayout_motionProgress = 0x13a1;
        public static final int MotionLayout_showPaths = 0x13a2;
        /**
         * MotionScene_layoutDuringTransition (5028) shares its suffix with
         * Transition_layoutDuringTransition, which is 5422.
         */
        public static final int MotionScene_defaultDuration = 0x13a3;
        public static final int MotionScene_layoutDuringTransition = 0x13a4;
        public static final int MotionTelltales_telltales_tailColor = 0x13a5;
        public static final int MotionTelltales_telltales_tailScale = 0x13a6;
        public static final int MotionTelltales_telltales_velocityMode = 0x13a7;
        /**
         * The Motion_ group holds 0x1395–0x139a, that is 5013–5018, below MotionHelper's 5019
         * despite being declared later.
         */
        public static final int Motion_animate_relativeTo = 0x1395;
        public static final int Motion_drawPath = 0x1396;
        public static final int Motion_motionPathRotate = 0x1397;
        public static final int Motion_motionStagger = 0x1398;
        public static final int Motion_pathMotionArc = 0x1399;
        public static final int Motion_transitionEasing = 0x139a;
        /**
         * NavigationView covers 0x13a8–0x13be (5032–5054), twenty-three values in declared order:
         * three android_ entries 5032–5034, then elevation through shapeAppearanceOverlay.
         * NavigationView_menu 0x13bc (5052) is not Toolbar_menu, which is 5383.
         */
        public static final int NavigationView_android_background = 0x13a8;
        public static final int NavigationView_android_fitsSystemWindows = 0x13a9;
        public static final int NavigationView_android_maxWidth = 0x13aa;
        public static final int NavigationView_elevation = 0x13ab;
        public static final int NavigationView_headerLayout = 0x13ac;
        public static final int NavigationView_itemBackground = 0x13ad;
        public static final int NavigationView_itemHorizontalPadding = 0x13ae;
        public static final int NavigationView_itemIconPadding = 0x13af;
        public static final int NavigationView_itemIconSize = 0x13b0;
        public static final int NavigationView_itemIconTint = 0x13b1;
        public static final int NavigationView_itemMaxLines = 0x13b2;
        public static final int NavigationView_itemShapeAppearance = 0x13b3;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x13b4;
        public static final int NavigationView_itemShapeFillColor = 0x13b5;
        public static final int NavigationView_itemShapeInsetBottom = 0x13b6;
        public static final int NavigationView_itemShapeInsetEnd = 0x13b7;
        public static final int NavigationView_itemShapeInsetStart = 0x13b8;
        public static final int NavigationView_itemShapeInsetTop = 0x13b9;
        public static final int NavigationView_itemTextAppearance = 0x13ba;
        public static final int NavigationView_itemTextColor = 0x13bb;
        public static final int NavigationView_menu = 0x13bc;
        public static final int NavigationView_shapeAppearance = 0x13bd;
        public static final int NavigationView_shapeAppearanceOverlay = 0x13be;
        /**
         * OnClick holds 0x13bf–0x13c0 (5055–5056), and OnSwipe the twelve values 0x13c1–0x13cc
         * (5057–5068), both ascending as declared.
         */
        public static final int OnClick_clickAction = 0x13bf;
        public static final int OnClick_targetId = 0x13c0;
        public static final int OnSwipe_dragDirection = 0x13c1;
        public static final int OnSwipe_dragScale = 0x13c2;
        public static final int OnSwipe_dragThreshold = 0x13c3;
        public static final int OnSwipe_limitBoundsTo = 0x13c4;
        public static final int OnSwipe_maxAcceleration = 0x13c5;
        public static final int OnSwipe_maxVelocity = 0x13c6;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x13c7;
        public static final int OnSwipe_nestedScrollFlags = 0x13c8;
        public static final int OnSwipe_onTouchUp = 0x13c9;
        public static final int OnSwipe_touchAnchorId = 0x13ca;
        public static final int OnSwipe_touchAnchorSide = 0x13cb;
        public static final int OnSwipe_touchRegionId = 0x13cc;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but valued above it at 0x13d0
         * (5072). PopupWindow's own values are popupBackground 5069, popupAnimationStyle 5070 and
         * overlapAnchor 5071, not their declared order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x13d0;
        public static final int PopupWindow_android_popupAnimationStyle = 0x13ce;
        public static final int PopupWindow_android_popupBackground = 0x13cd;
        public static final int PopupWindow_overlapAnchor = 0x13cf;
        /**
         * PropertySet runs visibility 0x13d1 (5073), alpha 5074, layout_constraintTag 5075,
         * motionProgress 5076 and visibilityMode 5077, with the first two swapped relative to
         * declaration.
         */
        public static final int PropertySet_android_alpha = 0x13d2;
        public static final int PropertySet_android_visibility = 0x13d1;
        public static final int PropertySet_layout_constraintTag = 0x13d3;
        public static final int PropertySet_motionProgress = 0x13d4;
        public static final int PropertySet_visibilityMode = 0x13d5;
        /**
         * RadialViewGroup's single value is 0x13d6 (5078), and RangeSlider follows at 5079–5080.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x13d6;
        public static final int RangeSlider_minSeparation = 0x13d7;
        public static final int RangeSlider_values = 0x13d8;
        /**
         * RatingStarView spans 0x13d9–0x13e6 (5081–5094), fourteen values ascending as declared,
         * every name carrying the rsv_ part.
         */
        public static final int RatingStarView_rsv_cornerRadius = 0x13d9;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 0x13da;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 0x13db;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 0x13dc;
        public static final int RatingStarView_rsv_enableSelectRating = 0x13dd;
        public static final int RatingStarView_rsv_onlyHalfStar = 0x13de;
        public static final int RatingStarView_rsv_rating = 0x13df;
        public static final int RatingStarView_rsv_starBackgroundColor = 0x13e0;
        public static final int RatingStarView_rsv_starForegroundColor = 0x13e1;
        public static final int RatingStarView_rsv_starMargin = 0x13e2;
        public static final int RatingStarView_rsv_starNum = 0x13e3;
        public static final int RatingStarView_rsv_starThickness = 0x13e4;
        public static final int RatingStarView_rsv_strokeColor = 0x13e5;
        public static final int RatingStarView_rsv_strokeWidth = 0x13e6;
        /**
         * RecycleListView takes 5095–5096. RecyclerView's android_orientation is declared third
         * but lowest at 0x13e9 (5097), ahead of clipToPadding 5098 and descendantFocusability
         * 5099; fastScrollEnabled 5100 through stackFromEnd 5108 follow in declared order.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x13e7;
        public static final int RecycleListView_paddingTopNoTitle = 0x13e8;
        public static final int RecyclerView_android_clipToPadding = 0x13ea;
        public static final int RecyclerView_android_descendantFocusability = 0x13eb;
        public static final int RecyclerView_android_orientation = 0x13e9;
        public static final int RecyclerView_fastScrollEnabled = 0x13ec;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x13ed;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x13ee;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x13ef;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x13f0;
        public static final int RecyclerView_layoutManager = 0x13f1;
        public static final int RecyclerView_reverseLayout = 0x13f2;
        public static final int RecyclerView_spanCount = 0x13f3;
        public static final int RecyclerView_stackFromEnd = 0x13f4;
        /**
         * ScrimInsetsFrameLayout holds 0x13f5 (5109) and ScrollingViewBehavior_Layout holds 0x13f6
         * (5110), the latter another prefix carrying a _Layout part.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x13f5;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x13f6;
        /**
         * SearchView's android_ values are focusable 0x13f7 (5111), maxWidth 5112, inputType 5113
         * and imeOptions 5114, the reverse of how the last three are declared. The other entries
         * rise as declared from closeIcon 5115.
         */
        public static final int SearchView_android_focusable = 0x13f7;
        public static final int SearchView_android_imeOptions = 0x13fa;
        public static final int SearchView_android_inputType = 0x13f9;
        public static final int SearchView_android_maxWidth = 0x13f8;
        public static final int SearchView_closeIcon = 0x13fb;
        public static final int SearchView_commitIcon = 0x13fc;
        public static final int SearchView_defaultQueryHint = 0x13fd;
        public static final int SearchView_goIcon = 0x13fe;
        public static final int SearchView_iconifiedByDefault = 0x13ff;
        public static final int SearchView_layout = 0x1400;
        public static final int SearchView_queryBackground = 0x1401;
        public static final int SearchView_queryHint = 0x1402;
        public static final int SearchView_searchHintIcon = 0x1403;
        public static final int SearchView_searchIcon = 0x1404;
        /**
         * submitBackground is 0x1405, that is 5125, and the very next field is written in decimal
         * as 5126, so the group stays consecutive across the change of notation.
         */
        public static final int SearchView_submitBackground = 0x1405;
        public static final int SearchView_suggestionRowLayout = 5126;
        public static final int SearchView_voiceIcon = 5127;
        /**
         * ShapeAppearance takes 5128–5137: cornerFamily, then its four corners, then cornerSize
         * and its four corners, each set ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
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
        /**
         * ShapeableImageView spans 5138–5148; its seven padding entries include Start and End, so
         * they do not line up with CardView's five at 4162–4166.
         */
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
        /**
         * Slider's android_ values are enabled 5149, value 5150, stepSize 5151, valueFrom 5152 and
         * valueTo 5153, so stepSize is declared before value but ranks after it. The seventeen
         * other entries run 5154 through 5170.
         */
        public static final int Slider_android_enabled = 5149;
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
         * SmartRefreshLayout covers 5171–5207: clipChildren and clipToPadding first, then
         * thirty-five srl names. Its srlAccentColor 5173 and srlPrimaryColor 5206 are the third
         * copies of those suffixes, after ClassicsFooter's 4223 and 4232 and ClassicsHeader's 4241
         * and 4251.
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
        /**
         * Unlike CollapsingToolbarLayout and LinearLayoutCompat, this group's Layout_ pair comes
         * after the group's own names both in declaration and in value, at 5208 and 5209.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5208;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5209;
        /**
         * Snackbar holds 5210–5212 and SnackbarLayout 5213–5220; here the shorter prefix is
         * declared first, matching value order, unlike MaterialAlertDialog and
         * MaterialAlertDialogTheme.
         */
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
        /**
         * SpinKitView takes 5221–5222. The attr class has fields named SpinKit_Color and
         * SpinKit_Style too, at 46 and 47; these are separate constants in separate classes.
         */
        public static final int SpinKitView_SpinKit_Color = 5221;
        public static final int SpinKitView_SpinKit_Style = 5222;
        /**
         * Spinner's five values run entries 5223, popupBackground 5224, prompt 5225, dropDownWidth
         * 5226 and popupTheme 5227; Spinner_popupTheme differs from Toolbar_popupTheme at 5386.
         */
        public static final int Spinner_android_entries = 5223;
        public static final int Spinner_android_popupBackground = 5224;
        public static final int Spinner_android_prompt = 5225;
        public static final int Spinner_android_dropDownWidth = 5226;
        public static final int Spinner_popupTheme = 5227;
        /**
         * State holds 5228–5229, StateListDrawable six values 5230–5235 in declared rather than
         * alphabetical order, StateListDrawableItem 5236 and StateSet 5237.
         */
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
        /**
         * StatusLayout covers 5238–5241, four values in declared, alphabetical order.
         */
        public static final int StatusLayout_emptyLayout = 5238;
        public static final int StatusLayout_errorLayout = 5239;
        public static final int StatusLayout_loadingLayout = 5240;
        public static final int StatusLayout_noNetLayout = 5241;
        /**
         * SwitchCompat spans 5242–5255: android_textOn, textOff and thumb at 5242–5244, then the
         * eleven other names ascending as declared. SwitchMaterial's single entry follows at 5256.
         */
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
        /**
         * TabItem takes 5257–5259 and TabLayout the twenty-six values 5260–5285, each ascending as
         * declared.
         */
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
        /**
         * TextAppearance has twelve android_ entries at 5286–5297, ordered textSize, typeface,
         * textStyle, textColor, textColorHint, textColorLink, the four shadow names, fontFamily
         * and textFontWeight, then four others at 5298–5301. fontFamily appears twice:
         * android_fontFamily 5296 and fontFamily 5298.
         */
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
        /**
         * TextInputEditText has one value, 5302, directly below TextInputLayout's first.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5302;
        /**
         * TextInputLayout's android_textColorHint is declared first but holds 5304, above
         * android_enabled at 5303; android_hint is 5305. The other sixty entries run 5306 through
         * 5365 as declared.
         */
        public static final int TextInputLayout_android_textColorHint = 5304;
        public static final int TextInputLayout_android_enabled = 5303;
        public static final int TextInputLayout_android_hint = 5305;
        /**
         * The ten box entries here, 5306–5316, share suffixes with attr fields at 146–155; for the
         * ten common names each styleable value is its attr value plus 5160, for example
         * boxStrokeWidth 5315 against 155. boxStrokeWidthFocused (5316) has no attr counterpart.
         */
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
        /**
         * ThemeEnforcement takes 5366–5368, in declared order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5366;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5367;
        public static final int ThemeEnforcement_enforceTextAppearance = 5368;
        /**
         * Toolbar spans 5369–5398, thirty values: android_gravity 5369 and android_minHeight 5370,
         * then buttonGravity 5371 through titleTextColor 5398 in alphabetical order.
         */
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
        /**
         * Tooltip's six android_ entries hold 5399–5404 in declared order, and backgroundTint
         * closes the group at 5405.
         */
        public static final int Tooltip_android_textAppearance = 5399;
        public static final int Tooltip_android_padding = 5400;
        public static final int Tooltip_android_layout_margin = 5401;
        public static final int Tooltip_android_minWidth = 5402;
        public static final int Tooltip_android_minHeight = 5403;
        public static final int Tooltip_android_text = 5404;
        public static final int Tooltip_backgroundTint = 5405;
        /**
         * Transform's eleven android_ entries take 5406–5416 in the same relative order as the
         * transform names in ConstraintSet, so Transform_android_rotation is 5412 while
         * ConstraintSet_android_rotation is 4523.
         */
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
        /**
         * Transition's values follow alphabetical order after android_id, while declaration does
         * not: id 5417, autoTransition 5418, constraintSetEnd 5419, constraintSetStart 5420,
         * duration 5421, layoutDuringTransition 5422, motionInterpolator 5423, pathMotionArc 5424,
         * staggered 5425, transitionDisable 5426, transitionFlags 5427.
         */
        public static final int Transition_android_id = 5417;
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
        /**
         * Variant covers 5428–5432, ascending as declared.
         */
        public static final int Variant_constraints = 5428;
        public static final int Variant_region_heightLessThan = 5429;
        public static final int Variant_region_heightMoreThan = 5430;
        public static final int Variant_region_widthLessThan = 5431;
        public static final int Variant_region_widthMoreThan = 5432;
        /**
         * View takes 5433–5437. It holds two theme constants, android_theme 5433 and theme 5437,
         * and View_android_focusable 5434 is distinct from SearchView_android_focusable 5111.
         */
        public static final int View_android_theme = 5433;
        public static final int View_android_focusable = 5434;
        public static final int View_paddingEnd = 5435;
        public static final int View_paddingStart = 5436;
        public static final int View_theme = 5437;
        /**
         * ViewBackgroundHelper holds 5438–5440, ViewPager2 5441, and ViewStubCompat 5442–5444 in
         * the order id, layout, inflatedId.
         */
        public static final int ViewBackgroundHelper_android_background = 5438;
        public static final int ViewBackgroundHelper_backgroundTint = 5439;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5440;
        public static final int ViewPager2_android_orientation = 5441;
        public static final int ViewStubCompat_android_id = 5442;
        public static final int ViewStubCompat_android_layout = 5443;
        public static final int ViewStubCompat_android_inflatedId = 5444;
        /**
         * ZLoadingTextView holds 5445 and ZLoadingView 5446–5448; ZLoadingView_z_type, at 5448, is
         * the largest value anywhere in R2.
         */
        public static final int ZLoadingTextView_z_text = 5445;
        public static final int ZLoadingView_z_color = 5446;
        public static final int ZLoadingView_z_duration_percent = 5447;
        public static final int ZLoadingView_z_type = 5448;
    }

    /**
     * Values here span 3060–3341. Each literal value from 3060 to 3334 is used once and 3335–3340
     * are not used, so 3341 stands apart at the end. Decimal literals cover the first fourteen and
     * one later field; the rest are hexadecimal.
     */
    public static final class style {
        /**
         * The fourteen decimal entries run 3060 (AlertDialog_AppCompat) to 3073
         * (Base_Animation_AppCompat_Dialog), and the hex run resumes at 0xc02, which is 3074, so
         * the switch of notation leaves no gap.
         */
        public static final int AlertDialog_AppCompat = 3060;
        public static final int AlertDialog_AppCompat_Light = 3061;
        public static final int AndroidThemeColorAccentYellow = 3062;
        public static final int Animation_AppCompat_Dialog = 3063;
        public static final int Animation_AppCompat_DropDownUp = 3064;
        public static final int Animation_AppCompat_Tooltip = 3065;
        public static final int Animation_Design_BottomSheetDialog = 3066;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3067;
        /**
         * The three AppTheme entries sit at 3068–3070, between
         * Animation_MaterialComponents_BottomSheetDialog (3067) and BaseAppThemeLight.
         */
        public static final int AppTheme = 3068;
        public static final int AppTheme_AppBarOverlay = 3069;
        public static final int AppTheme_NoActionBar_PopupOverlay = 3070;
        /**
         * BaseAppThemeLight is declared among the first entries yet holds 3289, which is 0xcd9:
         * the one hex slot left open between Base_Widget_MaterialComponents_TextView (0xcd8) and
         * CardView (0xcda). Giving it a value already used in this class would break the
         * one-value-per-name property and any switch that names both.
         */
        public static final int BaseAppThemeLight = 3289;
        public static final int Base_AlertDialog_AppCompat = 3071;
        public static final int Base_AlertDialog_AppCompat_Light = 3072;
        public static final int Base_Animation_AppCompat_Dialog = 3073;

        /**
         * Base_Animation_AppCompat_DropDownUp and Tooltip take 0xc02–0xc03 (3074–3075),
         * Base_CardView 0xc04 (3076), the two dialog-title entries 0xc05–0xc06, and the three
         * Base_MaterialAlertDialog title entries 0xc07–0xc09 (3079–3081).
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 0xc02;

        public static final int Base_Animation_AppCompat_Tooltip = 0xc03;

        public static final int Base_CardView = 0xc04;

        public static final int Base_DialogWindowTitle_AppCompat = 0xc05;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xc06;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xc07;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xc08;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xc09;

        //Text style
        public static final int Base_TextAppearance_AppCompat = 0xc0a;
        /**
         * The Base_TextAppearance run covers 0xc0a (3082) through 0xc3d (3133), fifty-two values
         * in declared order; Body1 here is 0xc0b, that is 3083.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xc0b;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0xc0c;
        public static final int Base_TextAppearance_AppCompat_Button = 0xc0d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xc0e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xc0f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xc10;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xc11;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xc12;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xc13;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xc14;
        public static final int Base_TextAppearance_AppCompat_Large = 0xc15;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xc16;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc17;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc18;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xc19;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xc1a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xc1b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xc1c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xc1d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xc1e;
        public static final int Base_TextAppearance_AppCompat_Small = 0xc1f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xc20;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xc21;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xc22;
        public static final int Base_TextAppearance_AppCompat_Title = 0xc23;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xc24;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xc25;
        /**
         * The Base_TextAppearance_AppCompat_Widget_ entries form the sub-run 0xc26–0xc36, that is
         * 3110–3126, from ActionBar_Menu to TextView_SpinnerItem.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xc26;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xc27;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xc28;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xc29;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xc2a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xc2b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xc2c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xc2d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xc2e;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xc2f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xc30;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xc31;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xc32;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xc33;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xc34;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xc35;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xc36;

        /**
         * The MaterialComponents text entries take 0xc37–0xc3a (3127–3130); the three
         * Widget_AppCompat text entries after them close the text run at 0xc3b–0xc3d (3131–3133).
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xc37;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xc38;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xc39;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xc3a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc3b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc3c;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc3d;

        /**
         * Base_ThemeOverlay is declared before Base_Theme but ranks after it: overlays use
         * 0xc5f–0xc6a (3167–3178), while Base_Theme uses 0xc3e–0xc5e (3134–3166). Sorting these
         * fields by value therefore puts the Base_Theme block first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xc5f;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xc60;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xc61;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xc62;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xc63;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xc64;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0xc65;
        /**
         * The MaterialComponents overlays occupy 0xc66–0xc6a, that is 3174–3178, and end the
         * Base_ThemeOverlay block.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xc66;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc67;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xc68;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xc69;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xc6a;

        /**
         * Base_Theme_AppCompat and its variants take 0xc3e–0xc4b, that is 3134–3147, the first
         * value above the text run.
         */
        public static final int Base_Theme_AppCompat = 0xc3e;

        public static final int Base_Theme_AppCompat_CompactMenu = 0xc3f;

        public static final int Base_Theme_AppCompat_Dialog = 0xc40;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xc41;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xc42;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xc43;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xc44;

        public static final int Base_Theme_AppCompat_Light = 0xc45;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xc46;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0xc47;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xc48;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xc49;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xc4a;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xc4b;

        /**
         * Base_Theme_MaterialComponents and its variants take 0xc4c–0xc5e, that is 3148–3166,
         * ending one below the first overlay value 3167.
         */
        public static final int Base_Theme_MaterialComponents = 0xc4c;

        public static final int Base_Theme_MaterialComponents_Bridge = 0xc4d;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xc4e;

        public static final int Base_Theme_MaterialComponents_Dialog = 0xc4f;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xc50;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xc51;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xc52;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xc53;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xc54;

        public static final int Base_Theme_MaterialComponents_Light = 0xc55;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xc56;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xc57;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xc58;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xc59;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xc5a;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xc5b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xc5c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xc5d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xc5e;

        /**
         * The same overlay-before-theme pattern recurs for Base_V14: overlays are declared first
         * at 0xc74–0xc76 (3188–3190), while the V14 themes declared after them hold 0xc6b–0xc73
         * (3179–3187).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xc74;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc75;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xc76;

        public static final int Base_V14_Theme_MaterialComponents = 0xc6b;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xc6c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xc6d;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xc6e;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0xc6f;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xc70;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xc71;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xc72;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xc73;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is declared first in its block yet holds 0xc7f
         * (3199), above the V21 themes at 0xc77–0xc7e (3191–3198).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xc7f;
        public static final int Base_V21_Theme_AppCompat = 0xc77;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xc78;
        public static final int Base_V21_Theme_AppCompat_Light = 0xc79;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xc7a;

        public static final int Base_V21_Theme_MaterialComponents = 0xc7b;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0xc7c;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0xc7d;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0xc7e;
        /**
         * The V22, V23, V26 and V28 entries rise as declared from 0xc80 (3200) to 0xc88 (3208);
         * V26 includes one widget entry at 0xc86.
         */
        public static final int Base_V22_Theme_AppCompat = 0xc80;

        public static final int Base_V22_Theme_AppCompat_Light = 0xc81;
        public static final int Base_V23_Theme_AppCompat = 0xc82;

        public static final int Base_V23_Theme_AppCompat_Light = 0xc83;

        public static final int Base_V26_Theme_AppCompat = 0xc84;

        public static final int Base_V26_Theme_AppCompat_Light = 0xc85;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xc86;

        public static final int Base_V28_Theme_AppCompat = 0xc87;
        public static final int Base_V28_Theme_AppCompat_Light = 0xc88;

        /**
         * Base_V7 repeats the pattern: its overlay at 0xc8d (3213) is declared ahead of the themes
         * at 0xc89–0xc8c (3209–3212), and the three V7 widget entries follow at 0xc8e–0xc90
         * (3214–3216).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xc8d;
        public static final int Base_V7_Theme_AppCompat = 0xc89;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xc8a;

        public static final int Base_V7_Theme_AppCompat_Light = 0xc8b;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xc8c;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xc8e;

        public static final int Base_V7_Widget_AppCompat_EditText = 0xc8f;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xc90;
        /**
         * Base_Widget_AppCompat runs from 0xc91 (3217) through 0xcca (3274), fifty-eight values in
         * declared order, with the Light_ variants placed by alphabet among the others.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xc91;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xc92;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xc93;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xc94;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xc95;
        public static final int Base_Widget_AppCompat_ActionButton = 0xc96;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xc97;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xc98;
        public static final int Base_Widget_AppCompat_ActionMode = 0xc99;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xc9a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xc9b;
        public static final int Base_Widget_AppCompat_Button = 0xc9c;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xc9d;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xc9e;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xc9f;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xca0;
        public static final int Base_Widget_AppCompat_Button_Small = 0xca1;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xca2;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xca3;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xca4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xca5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xca6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xca7;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xca8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xca9;
        public static final int Base_Widget_AppCompat_EditText = 0xcaa;
        public static final int Base_Widget_AppCompat_ImageButton = 0xcab;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xcac;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xcad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xcae;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xcaf;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xcb0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xcb1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xcb2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xcb3;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xcb4;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xcb5;
        public static final int Base_Widget_AppCompat_ListView = 0xcb6;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xcb7;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0xcb8;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xcb9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xcba;
        public static final int Base_Widget_AppCompat_PopupWindow = 0xcbb;
        public static final int Base_Widget_AppCompat_ProgressBar = 0xcbc;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xcbd;
        public static final int Base_Widget_AppCompat_RatingBar = 0xcbe;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xcbf;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xcc0;

        public static final int Base_Widget_AppCompat_SearchView = 0xcc1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xcc2;

        public static final int Base_Widget_AppCompat_SeekBar = 0xcc3;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xcc4;
        public static final int Base_Widget_AppCompat_Spinner = 0xcc5;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xcc6;

        public static final int Base_Widget_AppCompat_TextView = 0xcc7;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xcc8;
        public static final int Base_Widget_AppCompat_Toolbar = 0xcc9;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xcca;

        /**
         * Base_Widget_Design_TabLayout is 0xccb, that is 3275, between the AppCompat widgets and
         * the MaterialComponents widgets.
         */
        public static final int Base_Widget_Design_TabLayout = 0xccb;

        /**
         * The Base_Widget_MaterialComponents entries take 0xccc–0xcd8 (3276–3288); 0xcd9 after
         * them is the value held by BaseAppThemeLight.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xccc;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xccd;

        public static final int Base_Widget_MaterialComponents_Chip = 0xcce;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0xccf;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xcd0;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xcd1;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xcd2;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xcd3;

        public static final int Base_Widget_MaterialComponents_Slider = 0xcd4;

        public static final int Base_Widget_MaterialComponents_Snackbar = 0xcd5;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xcd6;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xcd7;
        public static final int Base_Widget_MaterialComponents_TextView = 0xcd8;


        /**
         * The CardView styles are 0xcda–0xcdc (3290–3292). They live in a different nested class
         * from the styleable CardView_ fields at 4159–4166, and their values do not coincide.
         */
        public static final int CardView = 0xcda;
        public static final int CardView_Dark = 0xcdb;
        public static final int CardView_Light = 0xcdc;

        /**
         * EmptyTheme is 0xcdd (3293); the MaterialAlertDialog_MaterialComponents entries follow at
         * 0xcde–0xce7 (3294–3303), each CenterStacked entry one above its base entry.
         */
        public static final int EmptyTheme = 0xcdd;
        public static final int MaterialAlertDialog_MaterialComponents = 0xcde;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xcdf;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xce0;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xce1;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xce2;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xce3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xce4;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xce5;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xce6;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xce7;
        /**
         * The Platform_ entries cover 0xce8–0xcf5, that is 3304–3317, in declared order.
         */
        public static final int Platform_AppCompat = 0xce8;

        public static final int Platform_AppCompat_Light = 0xce9;
        public static final int Platform_MaterialComponents = 0xcea;
        public static final int Platform_MaterialComponents_Dialog = 0xceb;
        public static final int Platform_MaterialComponents_Light = 0xcec;
        public static final int Platform_MaterialComponents_Light_Dialog = 0xced;

        public static final int Platform_ThemeOverlay_AppCompat = 0xcee;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xcef;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xcf0;

        public static final int Platform_V21_AppCompat = 0xcf1;
        public static final int Platform_V21_AppCompat_Light = 0xcf2;

        public static final int Platform_V25_AppCompat = 0xcf3;

        public static final int Platform_V25_AppCompat_Light = 0xcf4;

        public static final int Platform_Widget_AppCompat_Spinner = 0xcf5;
        /**
         * RtlOverlay takes 0xcf6–0xd04 (3318–3332) and RtlUnderlay 0xd05–0xd06 (3333–3334), the
         * top of the consecutive style range.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xcf6;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xcf7;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xcf8;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xcf9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xcfa;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xcfb;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xcfc;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xcfd;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xcfe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xcff;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xd00;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xd01;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xd02;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xd03;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xd04;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xd05;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xd06;

        /**
         * ShapeAppearanceOverlay is 0xd0d, that is 3341, seven above RtlUnderlay's 3334, so
         * 3335–3340 stay unused; it is the largest style value.
         */
        public static final int ShapeAppearanceOverlay = 0xd0d;

    }

    /**
     * Values here are 0x0a0d–0x0aa2, that is 2573–2722: one hundred fifty consecutive numbers,
     * each one above the previous field, with names in character order, where capitals and the
     * underscore rank by their codes. Because value order equals declaration order, inserting a
     * name mid-run while keeping the run consecutive would shift every later value.
     */
    public static final class id {
        /**
         * The srl_ entries start the class, 2573–2575 for srl_classics_ and 2576 for srl_tag,
         * before standard at 2577.
         */
        public static final int srl_classics_progress = 0x0a0d;
        public static final int srl_classics_title = 0x0a0e;
        public static final int srl_classics_update = 0x0a0f;
        public static final int srl_tag = 0x0a10;
        public static final int standard = 0x0a11;
        public static final int star_level = 0x0a12;
        public static final int star_level2 = 0x0a13;
        public static final int start = 0x0a14;
        /**
         * startHorizontal, startToEnd, startVertical and start_layout rank this way because H
         * (72), T (84) and V (86) all precede the underscore (95); they hold 0x0a15–0x0a18, that
         * is 2581–2584.
         */
        public static final int startHorizontal = 0x0a15;
        public static final int startToEnd = 0x0a16;
        public static final int startVertical = 0x0a17;
        public static final int start_layout = 0x0a18;
        public static final int state_current = 0x0a19;
        public static final int state_default = 0x0a1a;
        public static final int state_exit = 0x0a1b;
        public static final int state_origin = 0x0a1c;
        public static final int state_temp = 0x0a1d;
        public static final int state_thumb = 0x0a1e;
        public static final int state_touch_drag = 0x0a1f;
        public static final int state_touch_scale = 0x0a20;
        public static final int staticLayout = 0x0a21;
        public static final int staticPostLayout = 0x0a22;
        public static final int status_bar_latest_event_content = 0x0a23;
        public static final int statusbarutil_fake_status_bar_view = 0x0a24;
        public static final int statusbarutil_translucent_view = 0x0a25;
        public static final int stop = 0x0a26;
        public static final int stretch = 0x0a27;
        public static final int submenuarrow = 0x0a28;
        public static final int submit_area = 0x0a29;
        public static final int surface_container = 0x0a2a;
        public static final int tab = 0x0a2b;
        public static final int tabMode = 0x0a2c;
        /**
         * The thirteen tag_ entries take 0x0a2d–0x0a39, that is 2605–2617.
         */
        public static final int tag_accessibility_actions = 0x0a2d;
        public static final int tag_accessibility_clickable_spans = 0x0a2e;
        public static final int tag_accessibility_heading = 0x0a2f;
        public static final int tag_accessibility_pane_title = 0x0a30;
        public static final int tag_on_apply_window_listener = 0x0a31;
        public static final int tag_on_receive_content_listener = 0x0a32;
        public static final int tag_on_receive_content_mime_types = 0x0a33;
        public static final int tag_screen_reader_focusable = 0x0a34;
        public static final int tag_state_description = 0x0a35;
        public static final int tag_transition_group = 0x0a36;
        public static final int tag_unhandled_key_event_manager = 0x0a37;
        public static final int tag_unhandled_key_listeners = 0x0a38;
        public static final int tag_window_insets_animation_callback = 0x0a39;
        /**
         * The taocan_ entries hold 0x0a3a–0x0a3f, that is 2618–2623, in declared order.
         */
        public static final int taocan_end_date = 0x0a3a;
        public static final int taocan_image = 0x0a3b;
        public static final int taocan_name = 0x0a3c;
        public static final int taocan_price = 0x0a3d;
        public static final int taocan_sales = 0x0a3e;
        public static final int taocan_shop_price = 0x0a3f;
        public static final int test_checkbox_android_button_tint = 0x0a40;
        public static final int test_checkbox_app_button_tint = 0x0a41;
        public static final int test_radiobutton_android_button_tint = 0x0a42;
        public static final int test_radiobutton_app_button_tint = 0x0a43;
        public static final int text = 0x0a44;
        public static final int text2 = 0x0a45;
        public static final int textEnd = 0x0a46;
        public static final int textSize = 0x0a47;
        public static final int textSpacerNoButtons = 0x0a48;
        public static final int textSpacerNoTitle = 0x0a49;
        public static final int textStart = 0x0a4a;
        public static final int textTop = 0x0a4b;
        /**
         * text_input_ entries (0x0a4c–0x0a4e) precede textinput_ entries (0x0a4f–0x0a54) because
         * the underscore (95) ranks before i (105); together they span 2636–2644.
         */
        public static final int text_input_end_icon = 0x0a4c;
        public static final int text_input_error_icon = 0x0a4d;
        public static final int text_input_start_icon = 0x0a4e;
        public static final int textinput_counter = 0x0a4f;
        public static final int textinput_error = 0x0a50;
        public static final int textinput_helper_text = 0x0a51;
        public static final int textinput_placeholder = 0x0a52;
        public static final int textinput_prefix_text = 0x0a53;
        public static final int textinput_suffix_text = 0x0a54;
        public static final int thumb = 0x0a55;
        public static final int time = 0x0a56;
        public static final int time_layout = 0x0a57;
        public static final int title = 0x0a58;
        public static final int title2 = 0x0a59;
        public static final int titleDividerNoCustom = 0x0a5a;
        public static final int titleView = 0x0a5b;
        public static final int title_name = 0x0a5c;
        public static final int title_template = 0x0a5d;
        public static final int toggle = 0x0a5e;
        public static final int top = 0x0a5f;
        public static final int topPanel = 0x0a60;
        public static final int topTitle = 0x0a61;
        public static final int top_view = 0x0a62;
        public static final int total = 0x0a63;
        public static final int touch_outside = 0x0a64;
        public static final int transitionToEnd = 0x0a65;
        public static final int transitionToStart = 0x0a66;
        public static final int transition_current_scene = 0x0a67;
        public static final int transition_layout_save = 0x0a68;
        public static final int transition_position = 0x0a69;
        public static final int transition_scene_layoutid_cache = 0x0a6a;
        public static final int transition_transform = 0x0a6b;
        public static final int triangle = 0x0a6c;
        /**
         * The tv_ entries run 0x0a6d–0x0a77, that is 2669–2679; tv_name_verstion is spelled that
         * way and must be referenced as written.
         */
        public static final int tv_allright = 0x0a6d;
        public static final int tv_app_name = 0x0a6e;
        public static final int tv_brightness = 0x0a6f;
        public static final int tv_current = 0x0a70;
        public static final int tv_duration = 0x0a71;
        public static final int tv_name_verstion = 0x0a72;
        public static final int tv_splash_desc = 0x0a73;
        public static final int tv_star_level = 0x0a74;
        public static final int tv_user = 0x0a75;
        public static final int tv_version_name = 0x0a76;
        public static final int tv_volume = 0x0a77;
        public static final int tx1 = 0x0a78;
        public static final int txt_record = 0x0a79;
        public static final int ucaihua_title = 0x0a7a;
        public static final int ucaihua_view = 0x0a7b;
        public static final int unchecked = 0x0a7c;
        public static final int uniform = 0x0a7d;
        public static final int unlabeled = 0x0a7e;
        public static final int up = 0x0a7f;
        public static final int useLogo = 0x0a80;
        public static final int user_comment = 0x0a81;
        public static final int user_name = 0x0a82;
        public static final int user_photo_link = 0x0a83;
        public static final int user_protol = 0x0a84;
        public static final int video_current_time = 0x0a85;
        public static final int video_item = 0x0a86;
        public static final int video_quality_wrapper_area = 0x0a87;
        public static final int viewPager = 0x0a88;
        public static final int view_image_watcher = 0x0a89;
        public static final int view_offset_helper = 0x0a8a;
        /**
         * The three view_tree_ entries are 0x0a8b–0x0a8d, that is 2699–2701.
         */
        public static final int view_tree_lifecycle_owner = 0x0a8b;
        public static final int view_tree_saved_state_registry_owner = 0x0a8c;
        public static final int view_tree_view_model_store_owner = 0x0a8d;
        public static final int visible = 0x0a8e;
        public static final int visible_removing_fragment_view_tag = 0x0a8f;
        public static final int volume_image_tip = 0x0a90;
        public static final int volume_progressbar = 0x0a91;
        public static final int web_layout = 0x0a92;
        public static final int webview = 0x0a93;
        public static final int week = 0x0a94;
        public static final int welfare = 0x0a95;
        public static final int width = 0x0a96;
        public static final int win_Layout = 0x0a97;
        public static final int win_Line = 0x0a98;
        public static final int win_txt = 0x0a99;
        public static final int withText = 0x0a9a;
        public static final int withinBounds = 0x0a9b;
        public static final int wrap = 0x0a9c;
        public static final int wrap_content = 0x0a9d;
        /**
         * The z_ entries take 0x0a9e–0x0aa1 (2718–2721), and zero_corner_chip holds 0x0aa2, that
         * is 2722, the largest id value.
         */
        public static final int z_custom_text_view = 0x0a9e;
        public static final int z_loading = 0x0a9f;
        public static final int z_loading_view = 0x0aa0;
        public static final int z_text_view = 0x0aa1;
        public static final int zero_corner_chip = 0x0aa2;
    }

    /**
     * Values run 0x06af–0x07ab, that is 1711–1963, two hundred fifty-three consecutive numbers
     * ascending as declared; the first is one above dimen's last value 1710.
     */
    public static final class drawable {
        /**
         * The seventy-nine abc_ entries take 0x06af–0x06fd, that is 1711–1789; mtrl numeric
         * suffixes such as _000 and _015 are part of the names.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x06af;
        public static final int abc_action_bar_item_background_material = 0x06b0;
        public static final int abc_btn_borderless_material = 0x06b1;
        public static final int abc_btn_check_material = 0x06b2;
        public static final int abc_btn_check_material_anim = 0x06b3;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x06b4;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x06b5;
        public static final int abc_btn_colored_material = 0x06b6;
        public static final int abc_btn_default_mtrl_shape = 0x06b7;
        public static final int abc_btn_radio_material = 0x06b8;
        public static final int abc_btn_radio_material_anim = 0x06b9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x06ba;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x06bb;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x06bc;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x06bd;
        public static final int abc_cab_background_internal_bg = 0x06be;
        public static final int abc_cab_background_top_material = 0x06bf;
        public static final int abc_cab_background_top_mtrl_alpha = 0x06c0;
        public static final int abc_control_background_material = 0x06c1;
        public static final int abc_dialog_material_background = 0x06c2;
        public static final int abc_edit_text_material = 0x06c3;
        public static final int abc_ic_ab_back_material = 0x06c4;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x06c5;
        public static final int abc_ic_clear_material = 0x06c6;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x06c7;
        public static final int abc_ic_go_search_api_material = 0x06c8;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x06c9;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x06ca;
        public static final int abc_ic_menu_overflow_material = 0x06cb;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x06cc;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x06cd;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x06ce;
        public static final int abc_ic_search_api_material = 0x06cf;
        public static final int abc_ic_voice_search_api_material = 0x06d0;
        public static final int abc_item_background_holo_dark = 0x06d1;
        public static final int abc_item_background_holo_light = 0x06d2;
        public static final int abc_list_divider_material = 0x06d3;
        public static final int abc_list_divider_mtrl_alpha = 0x06d4;
        public static final int abc_list_focused_holo = 0x06d5;
        public static final int abc_list_longpressed_holo = 0x06d6;
        public static final int abc_list_pressed_holo_dark = 0x06d7;
        public static final int abc_list_pressed_holo_light = 0x06d8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x06d9;
        public static final int abc_list_selector_background_transition_holo_light = 0x06da;
        public static final int abc_list_selector_disabled_holo_dark = 0x06db;
        public static final int abc_list_selector_disabled_holo_light = 0x06dc;
        public static final int abc_list_selector_holo_dark = 0x06dd;
        public static final int abc_list_selector_holo_light = 0x06de;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x06df;
        public static final int abc_popup_background_mtrl_mult = 0x06e0;
        public static final int abc_ratingbar_indicator_material = 0x06e1;
        public static final int abc_ratingbar_material = 0x06e2;
        public static final int abc_ratingbar_small_material = 0x06e3;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x06e4;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x06e5;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x06e6;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x06e7;
        public static final int abc_scrubber_track_mtrl_alpha = 0x06e8;
        public static final int abc_seekbar_thumb_material = 0x06e9;
        public static final int abc_seekbar_tick_mark_material = 0x06ea;
        public static final int abc_seekbar_track_material = 0x06eb;
        public static final int abc_spinner_mtrl_am_alpha = 0x06ec;
        public static final int abc_spinner_textfield_background_material = 0x06ed;
        public static final int abc_star_black_48dp = 0x06ee;
        public static final int abc_star_half_black_48dp = 0x06ef;
        public static final int abc_switch_thumb_material = 0x06f0;
        public static final int abc_switch_track_mtrl_alpha = 0x06f1;
        public static final int abc_tab_indicator_material = 0x06f2;
        public static final int abc_tab_indicator_mtrl_alpha = 0x06f3;
        public static final int abc_text_cursor_material = 0x06f4;
        public static final int abc_text_select_handle_left_mtrl = 0x06f5;
        public static final int abc_text_select_handle_middle_mtrl = 0x06f6;
        public static final int abc_text_select_handle_right_mtrl = 0x06f7;
        public static final int abc_textfield_activated_mtrl_alpha = 0x06f8;
        public static final int abc_textfield_default_mtrl_alpha = 0x06f9;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x06fa;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x06fb;
        public static final int abc_textfield_search_material = 0x06fc;
        public static final int abc_vector_test = 0x06fd;
        /**
         * The non-abc names continue the same alphabetical, consecutive run from app_cancel at
         * 0x06fe (1790).
         */
        public static final int app_cancel = 0x06fe;
        public static final int app_register = 0x06ff;
        public static final int avd_hide_password = 0x0700;
        public static final int avd_show_password = 0x0701;
        public static final int awayteamimg = 0x0702;
        public static final int bg_blue_btn = 0x0703;
        public static final int bg_gray = 0x0704;
        public static final int bg_msg_bubble = 0x0705;
        public static final int black_background = 0x0706;
        public static final int border_gray = 0x0707;
        public static final int border_orange = 0x0708;
        /**
         * The btn_ checkbox and radio entries fill 0x0709–0x0710, that is 1801–1808.
         */
        public static final int btn_checkbox_checked_mtrl = 0x0709;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x070a;
        public static final int btn_checkbox_unchecked_mtrl = 0x070b;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x070c;
        public static final int btn_radio_off_mtrl = 0x070d;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x070e;
        public static final int btn_radio_on_mtrl = 0x070f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0710;
        public static final int common_confirm_btnbg = 0x0711;
        public static final int custom_progress = 0x0712;
        public static final int dark_willow_square = 0x0713;
        public static final int design_bottom_navigation_item_background = 0x0714;
        public static final int design_fab_background = 0x0715;
        public static final int design_ic_visibility = 0x0716;
        public static final int design_ic_visibility_off = 0x0717;
        public static final int design_password_eye = 0x0718;
        public static final int design_snackbar_background = 0x0719;
        public static final int dialog_anim_bg = 0x071a;
        public static final int dialog_background = 0x071b;
        public static final int dialog_bg_shape_corners4 = 0x071c;
        public static final int fight = 0x071d;
        public static final int flow1 = 0x071e;
        public static final int fragmentation_help = 0x071f;
        public static final int fragmentation_ic_expandable = 0x0720;
        public static final int fragmentation_ic_right = 0x0721;
        public static final int fragmentation_ic_stack = 0x0722;
        public static final int gold_red_ico_2x = 0x0723;
        public static final int gray_radius = 0x0724;
        public static final int hometeam_img = 0x0725;
        public static final int ic_add = 0x0726;
        public static final int ic_arrow_back_white_24dp = 0x0727;
        public static final int ic_back_img = 0x0728;
        public static final int ic_clock_black_24dp = 0x0729;
        public static final int ic_comment = 0x072a;
        public static final int ic_default = 0x072b;
        public static final int ic_keyboard_black_24dp = 0x072c;
        public static final int ic_launcher_background = 0x072d;
        public static final int ic_launcher_foreground = 0x072e;
        public static final int ic_mtrl_checked_circle = 0x072f;
        public static final int ic_mtrl_chip_checked_black = 0x0730;
        public static final int ic_mtrl_chip_checked_circle = 0x0731;
        public static final int ic_mtrl_chip_close_circle = 0x0732;
        public static final int ic_robot = 0x0733;
        public static final int ic_tab_data_selected = 0x0734;
        public static final int ic_tab_group_selected = 0x0735;
        public static final int ic_tab_match_selected = 0x0736;
        public static final int ic_tab_news_selected = 0x0737;
        /**
         * ico_1 through ico_7 hold 0x0738–0x073e, that is 1848–1854, so within this run the suffix
         * equals the value minus 1847: ico_4 is 0x073b, 1851.
         */
        public static final int ico_1 = 0x0738;
        public static final int ico_2 = 0x0739;
        public static final int ico_3 = 0x073a;
        public static final int ico_4 = 0x073b;
        public static final int ico_5 = 0x073c;
        public static final int ico_6 = 0x073d;
        public static final int ico_7 = 0x073e;
        public static final int ico_comment = 0x073f;
        public static final int ico_like = 0x0740;
        public static final int ico_redian_2x = 0x0741;
        public static final int ico_s_jinbi = 0x0742;
        public static final int ico_saishi_2x = 0x0743;
        public static final int ico_ss_mor_2x = 0x0744;
        public static final int ico_wode_2x = 0x0745;
        public static final int jifenbg = 0x0746;
        /**
         * The forty-five jz_ entries take 0x0747–0x0773 (1863–1907). Their battery-level names
         * sort by characters, not numbers: level_10 is 0x074d (1869), level_100 0x074e (1870),
         * then level_30 at 1871.
         */
        public static final int jz_add_volume = 0x0747;
        public static final int jz_back_normal = 0x0748;
        public static final int jz_back_pressed = 0x0749;
        public static final int jz_back_tiny_normal = 0x074a;
        public static final int jz_back_tiny_pressed = 0x074b;
        public static final int jz_backward_icon = 0x074c;
        public static final int jz_battery_level_10 = 0x074d;
        public static final int jz_battery_level_100 = 0x074e;
        public static final int jz_battery_level_30 = 0x074f;
        public static final int jz_battery_level_50 = 0x0750;
        public static final int jz_battery_level_70 = 0x0751;
        public static final int jz_battery_level_90 = 0x0752;
        public static final int jz_bottom_bg = 0x0753;
        public static final int jz_bottom_progress = 0x0754;
        public static final int jz_bottom_seek_progress = 0x0755;
        public static final int jz_bottom_seek_thumb = 0x0756;
        public static final int jz_brightness_video = 0x0757;
        public static final int jz_clarity_popwindow_bg = 0x0758;
        public static final int jz_click_back_selector = 0x0759;
        public static final int jz_click_back_tiny_selector = 0x075a;
        public static final int jz_click_pause_selector = 0x075b;
        public static final int jz_click_play_selector = 0x075c;
        public static final int jz_click_replay_selector = 0x075d;
        public static final int jz_click_share_selector = 0x075e;
        public static final int jz_close_volume = 0x075f;
        public static final int jz_dialog_progress = 0x0760;
        public static final int jz_dialog_progress_bg = 0x0761;
        public static final int jz_enlarge = 0x0762;
        public static final int jz_forward_icon = 0x0763;
        public static final int jz_loading = 0x0764;
        public static final int jz_loading_bg = 0x0765;
        public static final int jz_pause_normal = 0x0766;
        public static final int jz_pause_pressed = 0x0767;
        public static final int jz_play_normal = 0x0768;
        public static final int jz_play_pressed = 0x0769;
        public static final int jz_restart_normal = 0x076a;
        public static final int jz_restart_pressed = 0x076b;
        public static final int jz_seek_thumb_normal = 0x076c;
        public static final int jz_seek_thumb_pressed = 0x076d;
        public static final int jz_share_normal = 0x076e;
        public static final int jz_share_pressed = 0x076f;
        public static final int jz_shrink = 0x0770;
        public static final int jz_title_bg = 0x0771;
        public static final int jz_volume_icon = 0x0772;
        public static final int jz_volume_progress_bg = 0x0773;
        public static final int loading = 0x0774;
        public static final int login_register_input_bg = 0x0775;
        public static final int login_topui_bg = 0x0776;
        public static final int logo = 0x0777;
        public static final int match_log = 0x0778;
        /**
         * The material_ entries occupy 0x0779–0x0782, that is 1913–1922, all ending in black_24dp
         * except the cursor drawable.
         */
        public static final int material_cursor_drawable = 0x0779;
        public static final int material_ic_calendar_black_24dp = 0x077a;
        public static final int material_ic_clear_black_24dp = 0x077b;
        public static final int material_ic_edit_black_24dp = 0x077c;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x077d;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x077e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x077f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0780;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0781;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0782;
        public static final int more_icon = 0x0783;
        public static final int mtrl_dialog_background = 0x0784;
        public static final int mtrl_dropdown_arrow = 0x0785;
        public static final int mtrl_ic_arrow_drop_down = 0x0786;
        public static final int mtrl_ic_arrow_drop_up = 0x0787;
        public static final int mtrl_ic_cancel = 0x0788;
        public static final int mtrl_ic_error = 0x0789;
        public static final int mtrl_popupmenu_background = 0x078a;
        public static final int mtrl_popupmenu_background_dark = 0x078b;
        public static final int mtrl_tabs_default_indicator = 0x078c;
        public static final int my_progressbar = 0x078d;
        public static final int my_progressbar2 = 0x078e;
        public static final int navigation_empty_icon = 0x078f;
        public static final int no_banner = 0x0790;
        /**
         * The notification_ entries hold 0x0791–0x079b (1937–1947), followed by
         * notify_panel_notification_icon_bg at 0x079c (1948).
         */
        public static final int notification_action_background = 0x0791;
        public static final int notification_bg = 0x0792;
        public static final int notification_bg_low = 0x0793;
        public static final int notification_bg_low_normal = 0x0794;
        public static final int notification_bg_low_pressed = 0x0795;
        public static final int notification_bg_normal = 0x0796;
        public static final int notification_bg_normal_pressed = 0x0797;
        public static final int notification_icon_background = 0x0798;
        public static final int notification_template_icon_bg = 0x0799;
        public static final int notification_template_icon_low_bg = 0x079a;
        public static final int notification_tile_bg = 0x079b;
        public static final int notify_panel_notification_icon_bg = 0x079c;
        public static final int progress_large_loading = 0x079d;
        public static final int quanzi_b = 0x079e;
        public static final int retry_bg = 0x079f;
        public static final int shadow_bottom = 0x07a0;
        public static final int shadow_left = 0x07a1;
        public static final int shadow_right = 0x07a2;
        public static final int test_custom_background = 0x07a3;
        public static final int tiny_square = 0x07a4;
        public static final int tooltip_frame_dark = 0x07a5;
        public static final int tooltip_frame_light = 0x07a6;
        public static final int ucaihuabg = 0x07a7;
        /**
         * The viewstatus_ entries take 0x07a8–0x07aa (1960–1962), and white_radius ends the class
         * at 0x07ab (1963).
         */
        public static final int viewstatus_loading_faile_image_bg = 0x07a8;
        public static final int viewstatus_no_data_bg = 0x07a9;
        public static final int viewstatus_no_network_img_bg = 0x07aa;
        public static final int white_radius = 0x07ab;
    }

    /**
     * Two runs make up this class: 0x0516–0x052a, that is 1302–1322, and decimal 1667–1710. The
     * first starts one above color's last value 1301; the second ends one below drawable's first
     * value 1711; 1323–1666 are unused here.
     */
    public static final class dimen {
        /**
         * The twenty-one abc_ entries take 0x0516–0x052a, that is 1302–1322, in declared order.
         */
        public static final int abc_action_bar_content_inset_material = 0x0516;
        public static final int abc_action_bar_content_inset_with_nav = 0x0517;
        public static final int abc_action_bar_default_height_material = 0x0518;
        public static final int abc_action_bar_default_padding_end_material = 0x0519;
        public static final int abc_action_bar_default_padding_start_material = 0x051a;
        public static final int abc_action_bar_elevation_material = 0x051b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x051c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x051d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x051e;
        public static final int abc_action_bar_stacked_max_height = 0x051f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0520;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0521;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0522;
        public static final int abc_action_button_min_height_material = 0x0523;
        public static final int abc_action_button_min_width_material = 0x0524;
        public static final int abc_action_button_min_width_overflow_material = 0x0525;
        public static final int abc_alert_dialog_button_bar_height = 0x0526;
        public static final int abc_alert_dialog_button_dimen = 0x0527;
        public static final int abc_button_inset_horizontal_material = 0x0528;
        public static final int abc_button_inset_vertical_material = 0x0529;
        public static final int abc_button_padding_horizontal_material = 0x052a;
        /**
         * After the unused stretch of 344 values (1323 through 1666), the decimal run starts here
         * at 1667 and rises as declared.
         */
        public static final int mtrl_textinput_box_stroke_width_focused = 1667;
        public static final int mtrl_textinput_counter_margin_start = 1668;
        public static final int mtrl_textinput_end_icon_margin_start = 1669;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1670;
        public static final int mtrl_textinput_start_icon_margin_end = 1671;
        public static final int mtrl_toolbar_default_height = 1672;
        public static final int mtrl_tooltip_arrowSize = 1673;
        public static final int mtrl_tooltip_cornerSize = 1674;
        public static final int mtrl_tooltip_minHeight = 1675;
        public static final int mtrl_tooltip_minWidth = 1676;
        public static final int mtrl_tooltip_padding = 1677;
        public static final int mtrl_transition_shared_axis_slide_distance = 1678;
        public static final int nav_header_height = 1679;
        public static final int nav_header_vertical_spacing = 1680;
        /**
         * The fifteen notification_ entries span 1681–1695.
         */
        public static final int notification_action_icon_size = 1681;
        public static final int notification_action_text_size = 1682;
        public static final int notification_big_circle_margin = 1683;
        public static final int notification_content_margin_start = 1684;
        public static final int notification_large_icon_height = 1685;
        public static final int notification_large_icon_width = 1686;
        public static final int notification_main_column_padding_top = 1687;
        public static final int notification_media_narrow_margin = 1688;
        public static final int notification_right_icon_size = 1689;
        public static final int notification_right_side_padding_top = 1690;
        public static final int notification_small_icon_background_padding = 1691;
        public static final int notification_small_icon_size_as_large = 1692;
        public static final int notification_subtext_size = 1693;
        public static final int notification_top_pad = 1694;
        public static final int notification_top_pad_large_text = 1695;
        /**
         * subtitle_ holds 1696–1699; text_margin (1701) ranks before textsizi (1702) because the
         * underscore (95) precedes s (115); the tooltip_ entries close the class at 1703–1710.
         */
        public static final int subtitle_corner_radius = 1696;
        public static final int subtitle_outline_width = 1697;
        public static final int subtitle_shadow_offset = 1698;
        public static final int subtitle_shadow_radius = 1699;
        public static final int test_mtrl_calendar_day_cornerSize = 1700;
        public static final int text_margin = 1701;
        public static final int textsizi = 1702;
        public static final int tooltip_corner_radius = 1703;
        public static final int tooltip_horizontal_padding = 1704;
        public static final int tooltip_margin = 1705;
        public static final int tooltip_precise_anchor_extra_offset = 1706;
        public static final int tooltip_precise_anchor_threshold = 1707;
        public static final int tooltip_vertical_padding = 1708;
        public static final int tooltip_y_offset_non_touch = 1709;
        public static final int tooltip_y_offset_touch = 1710;
    }

    /**
     * Values are the lowest in R2, 45–155, one hundred eleven consecutive decimals in character
     * order. SpinKitViewStyle, SpinKit_Color and SpinKit_Style come first (45–47) because capitals
     * precede lowercase, and V (86) precedes the underscore (95).
     */
    public static final class attr {
        public static final int SpinKitViewStyle = 45;
        public static final int SpinKit_Color = 46;
        public static final int SpinKit_Style = 47;
        /**
         * The actionBar entries fill 48–58; the fifteen actionMode entries follow at 64–78.
         */
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseContentDescription = 66;
        public static final int actionModeCloseDrawable = 67;
        public static final int actionModeCopyDrawable = 68;
        public static final int actionModeCutDrawable = 69;
        public static final int actionModeFindDrawable = 70;
        public static final int actionModePasteDrawable = 71;
        public static final int actionModePopupWindowStyle = 72;
        public static final int actionModeSelectAllDrawable = 73;
        public static final int actionModeShareDrawable = 74;
        public static final int actionModeSplitBackground = 75;
        public static final int actionModeStyle = 76;
        public static final int actionModeTheme = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowStacking = 89;
        /**
         * attr.alpha (90) is a different constant from styleable.ColorStateListItem_alpha (4289);
         * since attr values stay within 45–155 and styleable values within 4159–5448, no attr
         * field ever equals a styleable field.
         */
        public static final int alpha = 90;
        public static final int alphabeticModifiers = 91;
        public static final int altSrc = 92;
        public static final int animate_relativeTo = 93;
        public static final int animationMode = 94;
        public static final int appBarLayoutStyle = 95;
        public static final int applyMotionScene = 96;
        public static final int arcMode = 97;
        public static final int arrowHeadLength = 98;
        public static final int arrowShaftLength = 99;
        public static final int attributeName = 100;
        public static final int autoCompleteTextViewStyle = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        /**
         * autoTransition (107) ranks before auto_textSize_base_width (108) because T (84) precedes
         * the underscore (95).
         */
        public static final int autoTransition = 107;
        public static final int auto_textSize_base_width = 108;
        public static final int background = 109;
        public static final int backgroundColor = 110;
        public static final int backgroundInsetBottom = 111;
        public static final int backgroundInsetEnd = 112;
        public static final int backgroundInsetStart = 113;
        public static final int backgroundInsetTop = 114;
        public static final int backgroundOverlayColorAlpha = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int badgeGravity = 120;
        public static final int badgeStyle = 121;
        public static final int badgeTextColor = 122;
        public static final int banner_default_image = 123;
        public static final int banner_layout = 124;
        public static final int barLength = 125;
        public static final int barrierAllowsGoneWidgets = 126;
        public static final int barrierDirection = 127;
        public static final int barrierMargin = 128;
        /**
         * The eleven behavior_ entries take 129–139.
         */
        public static final int behavior_autoHide = 129;
        public static final int behavior_autoShrink = 130;
        public static final int behavior_draggable = 131;
        public static final int behavior_expandedOffset = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_halfExpandedRatio = 134;
        public static final int behavior_hideable = 135;
        public static final int behavior_overlapTop = 136;
        public static final int behavior_peekHeight = 137;
        public static final int behavior_saveFlags = 138;
        public static final int behavior_skipCollapsed = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        /**
         * The ten box entries take 146–155, ending the class at boxStrokeWidth 155; their
         * styleable counterparts on TextInputLayout are 5160 higher.
         */
        public static final int boxBackgroundColor = 146;
        public static final int boxBackgroundMode = 147;
        public static final int boxCollapsedPaddingTop = 148;
        public static final int boxCornerRadiusBottomEnd = 149;
        public static final int boxCornerRadiusBottomStart = 150;
        public static final int boxCornerRadiusTopEnd = 151;
        public static final int boxCornerRadiusTopStart = 152;
        public static final int boxStrokeColor = 153;
        public static final int boxStrokeErrorColor = 154;
        public static final int boxStrokeWidth = 155;
    }

    /**
     * Values run 1049–1301, two hundred fifty-three consecutive decimals in character order,
     * starting one above bool's 1048 and ending one below dimen's 1302.
     */
    public static final class color {
        /**
         * These two names start with capitals, so they rank before every lowercase name and take
         * 1049 and 1050.
         */
        public static final int AA000000 = 1049;
        public static final int DDFFFFFF_AA000000 = 1050;
        public static final int abc_background_cache_hint_selector_material_dark = 1051;
        public static final int abc_background_cache_hint_selector_material_light = 1052;
        public static final int abc_btn_colored_borderless_text_material = 1053;
        public static final int abc_btn_colored_text_material = 1054;
        public static final int abc_color_highlight_material = 1055;
        public static final int abc_decor_view_status_guard = 1056;
        public static final int abc_decor_view_status_guard_light = 1057;
        public static final int abc_hint_foreground_material_dark = 1058;
        public static final int abc_hint_foreground_material_light = 1059;
        public static final int abc_primary_text_disable_only_material_dark = 1060;
        public static final int abc_primary_text_disable_only_material_light = 1061;
        public static final int abc_primary_text_material_dark = 1062;
        public static final int abc_primary_text_material_light = 1063;
        public static final int abc_search_url_text = 1064;
        public static final int abc_search_url_text_normal = 1065;
        public static final int abc_search_url_text_pressed = 1066;
        public static final int abc_search_url_text_selected = 1067;
        public static final int abc_secondary_text_material_dark = 1068;
        public static final int abc_secondary_text_material_light = 1069;
        public static final int abc_tint_btn_checkable = 1070;
        public static final int abc_tint_default = 1071;
        public static final int abc_tint_edittext = 1072;
        public static final int abc_tint_seek_thumb = 1073;
        public static final int abc_tint_spinner = 1074;
        public static final int abc_tint_switch_track = 1075;
        public static final int accent_material_dark = 1076;
        public static final int accent_material_light = 1077;
        public static final int androidx_core_ripple_material_light = 1078;
        public static final int androidx_core_secondary_text_default_material_light = 1079;
        public static final int app_bg = 1080;
        public static final int background_dialog = 1081;
        public static final int background_floating_material_dark = 1082;
        public static final int background_floating_material_light = 1083;
        public static final int background_material_dark = 1084;
        public static final int background_material_light = 1085;
        public static final int bg_app = 1086;
        public static final int bg_btn = 1087;
        public static final int black = 1088;
        public static final int bottom_tab_normal = 1089;
        public static final int bottom_tab_select = 1090;
        public static final int bright_foreground_disabled_material_dark = 1091;
        public static final int bright_foreground_disabled_material_light = 1092;
        public static final int bright_foreground_inverse_material_dark = 1093;
        public static final int bright_foreground_inverse_material_light = 1094;
        public static final int bright_foreground_material_dark = 1095;
        public static final int bright_foreground_material_light = 1096;
        public static final int button_material_dark = 1097;
        public static final int button_material_light = 1098;
        /**
         * The nine c_ entries take 1099–1107, ordered character by character, digits before
         * capitals: c_120340 (1099) before c_12043F (1100), and c_99213B (1103) before c_BE00FE
         * (1104).
         */
        public static final int c_120340 = 1099;
        public static final int c_12043F = 1100;
        public static final int c_2196F3 = 1101;
        public static final int c_8B8B8B = 1102;
        public static final int c_99213B = 1103;
        public static final int c_BE00FE = 1104;
        public static final int c_DDD7D7 = 1105;
        public static final int c_E91E63 = 1106;
        public static final int c_EFE8E8 = 1107;
        public static final int cardview_dark_background = 1108;
        public static final int cardview_light_background = 1109;
        public static final int cardview_shadow_end_color = 1110;
        public static final int cardview_shadow_start_color = 1111;
        public static final int checkbox_themeable_attribute_color = 1112;
        public static final int colorAccent = 1113;
        public static final int colorNoticeBackground = 1114;
        public static final int colorPrimary = 1115;
        public static final int colorPrimaryDark = 1116;
        public static final int colorWhite = 1117;
        public static final int color_grey_999999 = 1118;
        public static final int color_toast = 1119;
        public static final int colorcommentback = 1120;
        public static final int colortextgray = 1121;
        public static final int commentbackgroundcolor = 1122;
        /**
         * The design_ entries span 1123–1160; design_dark_default_ (1125–1137) ranks before
         * design_default_ (1138–1150) because a precedes e.
         */
        public static final int design_bottom_navigation_shadow_color = 1123;
        public static final int design_box_stroke_color = 1124;
        public static final int design_dark_default_color_background = 1125;
        public static final int design_dark_default_color_error = 1126;
        public static final int design_dark_default_color_on_background = 1127;
        public static final int design_dark_default_color_on_error = 1128;
        public static final int design_dark_default_color_on_primary = 1129;
        public static final int design_dark_default_color_on_secondary = 1130;
        public static final int design_dark_default_color_on_surface = 1131;
        public static final int design_dark_default_color_primary = 1132;
        public static final int design_dark_default_color_primary_dark = 1133;
        public static final int design_dark_default_color_primary_variant = 1134;
        public static final int design_dark_default_color_secondary = 1135;
        public static final int design_dark_default_color_secondary_variant = 1136;
        public static final int design_dark_default_color_surface = 1137;
        public static final int design_default_color_background = 1138;
        public static final int design_default_color_error = 1139;
        public static final int design_default_color_on_background = 1140;
        public static final int design_default_color_on_error = 1141;
        public static final int design_default_color_on_primary = 1142;
        public static final int design_default_color_on_secondary = 1143;
        public static final int design_default_color_on_surface = 1144;
        public static final int design_default_color_primary = 1145;
        public static final int design_default_color_primary_dark = 1146;
        public static final int design_default_color_primary_variant = 1147;
        public static final int design_default_color_secondary = 1148;
        public static final int design_default_color_secondary_variant = 1149;
        public static final int design_default_color_surface = 1150;
        public static final int design_error = 1151;
        public static final int design_fab_shadow_end_color = 1152;
        public static final int design_fab_shadow_mid_color = 1153;
        public static final int design_fab_shadow_start_color = 1154;
        public static final int design_fab_stroke_end_inner_color = 1155;
        public static final int design_fab_stroke_end_outer_color = 1156;
        public static final int design_fab_stroke_top_inner_color = 1157;
        public static final int design_fab_stroke_top_outer_color = 1158;
        public static final int design_icon_tint = 1159;
        public static final int design_snackbar_background_color = 1160;
        public static final int dim_foreground_disabled_material_dark = 1161;
        public static final int dim_foreground_disabled_material_light = 1162;
        public static final int dim_foreground_material_dark = 1163;
        public static final int dim_foreground_material_light = 1164;
        public static final int divide_line = 1165;
        public static final int error_color_material_dark = 1166;
        public static final int error_color_material_light = 1167;
        public static final int foreground_material_dark = 1168;
        public static final int foreground_material_light = 1169;
        public static final int grey_e5 = 1170;
        public static final int highlighted_text_material_dark = 1171;
        public static final int highlighted_text_material_light = 1172;
        public static final int main = 1173;
        public static final int match_expert = 1174;
        /**
         * The material_ entries span 1175–1208, with the slider and timepicker names at the end of
         * the run.
         */
        public static final int material_blue_grey_800 = 1175;
        public static final int material_blue_grey_900 = 1176;
        public static final int material_blue_grey_950 = 1177;
        public static final int material_cursor_color = 1178;
        public static final int material_deep_teal_200 = 1179;
        public static final int material_deep_teal_500 = 1180;
        public static final int material_grey_100 = 1181;
        public static final int material_grey_300 = 1182;
        public static final int material_grey_50 = 1183;
        public static final int material_grey_600 = 1184;
        public static final int material_grey_800 = 1185;
        public static final int material_grey_850 = 1186;
        public static final int material_grey_900 = 1187;
        public static final int material_on_background_disabled = 1188;
        public static final int material_on_background_emphasis_high_type = 1189;
        public static final int material_on_background_emphasis_medium = 1190;
        public static final int material_on_primary_disabled = 1191;
        public static final int material_on_primary_emphasis_high_type = 1192;
        public static final int material_on_primary_emphasis_medium = 1193;
        public static final int material_on_surface_disabled = 1194;
        public static final int material_on_surface_emphasis_high_type = 1195;
        public static final int material_on_surface_emphasis_medium = 1196;
        public static final int material_on_surface_stroke = 1197;
        public static final int material_slider_active_tick_marks_color = 1198;
        public static final int material_slider_active_track_color = 1199;
        public static final int material_slider_halo_color = 1200;
        public static final int material_slider_inactive_tick_marks_color = 1201;
        public static final int material_slider_inactive_track_color = 1202;
        public static final int material_slider_thumb_color = 1203;
        public static final int material_timepicker_button_background = 1204;
        public static final int material_timepicker_button_stroke = 1205;
        public static final int material_timepicker_clock_text_color = 1206;
        public static final int material_timepicker_clockface = 1207;
        public static final int material_timepicker_modebutton_tint = 1208;
        /**
         * The fifty-one mtrl_ entries take 1209–1259, in declared order.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1209;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1210;
        public static final int mtrl_bottom_nav_item_tint = 1211;
        public static final int mtrl_bottom_nav_ripple_color = 1212;
        public static final int mtrl_btn_bg_color_selector = 1213;
        public static final int mtrl_btn_ripple_color = 1214;
        public static final int mtrl_btn_stroke_color_selector = 1215;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1216;
        public static final int mtrl_btn_text_btn_ripple_color = 1217;
        public static final int mtrl_btn_text_color_disabled = 1218;
        public static final int mtrl_btn_text_color_selector = 1219;
        public static final int mtrl_btn_transparent_bg_color = 1220;
        public static final int mtrl_calendar_item_stroke_color = 1221;
        public static final int mtrl_calendar_selected_range = 1222;
        public static final int mtrl_card_view_foreground = 1223;
        public static final int mtrl_card_view_ripple = 1224;
        public static final int mtrl_chip_background_color = 1225;
        public static final int mtrl_chip_close_icon_tint = 1226;
        public static final int mtrl_chip_surface_color = 1227;
        public static final int mtrl_chip_text_color = 1228;
        public static final int mtrl_choice_chip_background_color = 1229;
        public static final int mtrl_choice_chip_ripple_color = 1230;
        public static final int mtrl_choice_chip_text_color = 1231;
        public static final int mtrl_error = 1232;
        public static final int mtrl_fab_bg_color_selector = 1233;
        public static final int mtrl_fab_icon_text_color_selector = 1234;
        public static final int mtrl_fab_ripple_color = 1235;
        public static final int mtrl_filled_background_color = 1236;
        public static final int mtrl_filled_icon_tint = 1237;
        public static final int mtrl_filled_stroke_color = 1238;
        public static final int mtrl_indicator_text_color = 1239;
        public static final int mtrl_navigation_item_background_color = 1240;
        public static final int mtrl_navigation_item_icon_tint = 1241;
        public static final int mtrl_navigation_item_text_color = 1242;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1243;
        public static final int mtrl_on_surface_ripple_color = 1244;
        public static final int mtrl_outlined_icon_tint = 1245;
        public static final int mtrl_outlined_stroke_color = 1246;
        public static final int mtrl_popupmenu_overlay_color = 1247;
        public static final int mtrl_scrim_color = 1248;
        public static final int mtrl_tabs_colored_ripple_color = 1249;
        public static final int mtrl_tabs_icon_color_selector = 1250;
        public static final int mtrl_tabs_icon_color_selector_colored = 1251;
        public static final int mtrl_tabs_legacy_text_color_selector = 1252;
        public static final int mtrl_tabs_ripple_color = 1253;
        public static final int mtrl_text_btn_text_color_selector = 1254;
        public static final int mtrl_textinput_default_box_stroke_color = 1255;
        public static final int mtrl_textinput_disabled_color = 1256;
        public static final int mtrl_textinput_filled_box_default_background_color = 1257;
        public static final int mtrl_textinput_focused_box_stroke_color = 1258;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1259;
        public static final int notification_action_color_filter = 1260;
        public static final int notification_icon_bg_color = 1261;
        public static final int notification_material_background_media_default_color = 1262;
        public static final int orange = 1263;
        public static final int primary_dark_material_dark = 1264;
        public static final int primary_dark_material_light = 1265;
        public static final int primary_material_dark = 1266;
        public static final int primary_material_light = 1267;
        public static final int primary_text_default_material_dark = 1268;
        public static final int primary_text_default_material_light = 1269;
        public static final int primary_text_disabled_material_dark = 1270;
        public static final int primary_text_disabled_material_light = 1271;
        /**
         * purple_ entries hold 1272–1274 and teal_ entries 1289–1290, ordered within each pair by
         * their numeric suffix as text.
         */
        public static final int purple_200 = 1272;
        public static final int purple_500 = 1273;
        public static final int purple_700 = 1274;
        public static final int radiobutton_themeable_attribute_color = 1275;
        public static final int ripple_material_dark = 1276;
        public static final int ripple_material_light = 1277;
        public static final int secondary_text_default_material_dark = 1278;
        public static final int secondary_text_default_material_light = 1279;
        public static final int secondary_text_disabled_material_dark = 1280;
        public static final int secondary_text_disabled_material_light = 1281;
        public static final int switch_thumb_disabled_material_dark = 1282;
        public static final int switch_thumb_disabled_material_light = 1283;
        public static final int switch_thumb_material_dark = 1284;
        public static final int switch_thumb_material_light = 1285;
        public static final int switch_thumb_normal_material_dark = 1286;
        public static final int switch_thumb_normal_material_light = 1287;
        public static final int tab_unselect = 1288;
        public static final int teal_200 = 1289;
        public static final int teal_700 = 1290;
        public static final int test_mtrl_calendar_day = 1291;
        public static final int test_mtrl_calendar_day_selected = 1292;
        public static final int text_color = 1293;
        public static final int tooltip_background_dark = 1294;
        public static final int tooltip_background_light = 1295;
        public static final int transparent = 1296;
        public static final int white = 1297;
        public static final int xiahuaxian = 1298;
        public static final int yellow = 1299;
        /**
         * The two z_ entries close the class at 1300 and 1301.
         */
        public static final int z_dialog_bg_color = 1300;
        public static final int z_transparent = 1301;
    }

    /**
     * The smallest class holds 1046–1048, ending one below color's first value 1049.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1046;
        public static final int abc_config_actionMenuItemAllCaps = 1047;
        public static final int mtrl_btn_textappearance_all_caps = 1048;
    }
}
