package com.base.dtaroutor;

/**
 * Holds only int constants, all compile-time constants because each is static final and set from a
 * literal. The compiler copies such values into every class that reads them, so a changed value
 * here reaches a caller only once that caller is recompiled. Being constants, they can also serve
 * as case labels in a switch.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and every value here is distinct. The values form
     * one unbroken run from 0x12b5 to 0x1405, which is 337 entries in all. Entries are listed
     * alphabetically by name, not by value. Neighbouring lines can therefore be far apart in
     * value, and a value's position cannot be read from its line's position. Keep values unique:
     * two equal names used as case labels in one switch would fail to compile as a duplicate
     * label.
     */
    public static final class styleable {
        public static final int KeyTimeCycle_waveOffset = 0x12b5;
        public static final int KeyTimeCycle_wavePeriod = 0x12b6;
        public static final int KeyTimeCycle_waveShape = 0x12b7;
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
         * The Layout group runs from 0x12c2 to 0x1305: 0x1305 - 0x12c2 + 1 = 68 values, matching
         * the 68 Layout_ lines. Adding an attribute to this group with the next number would
         * collide with LinearLayoutCompat_android_gravity at 0x1306, since the run has no gaps.
         */
        public static final int Layout_android_layout_height = 0x12c4;
        public static final int Layout_android_layout_marginBottom = 0x12c8;
        public static final int Layout_android_layout_marginEnd = 0x12ca;
        public static final int Layout_android_layout_marginLeft = 0x12c5;
        public static final int Layout_android_layout_marginRight = 0x12c7;
        public static final int Layout_android_layout_marginStart = 0x12c9;
        public static final int Layout_android_layout_marginTop = 0x12c6;
        public static final int Layout_android_layout_width = 0x12c3;
        /**
         * Listed last among the android_ entries but holds the group's lowest value, 0x12c2. In
         * every group shown, the android_ entries take the lowest values, in an order that is not
         * alphabetical. Here that order is orientation, width, height, marginLeft, Top, Right,
         * Bottom, Start, End. The remaining Layout_ entries then continue alphabetically from
         * 0x12cb.
         */
        public static final int Layout_android_orientation = 0x12c2;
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
         * A separate group from LinearLayoutCompat. It is numbered after that group's last value
         * (showDividers, 0x130e), so its four entries take 0x130f to 0x1312. Here too the android_
         * entries are numbered gravity, width, height, weight rather than alphabetically.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x130f;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1311;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1312;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1310;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1308;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1309;
        public static final int LinearLayoutCompat_android_gravity = 0x1306;
        public static final int LinearLayoutCompat_android_orientation = 0x1307;
        public static final int LinearLayoutCompat_android_weightSum = 0x130a;
        public static final int LinearLayoutCompat_divider = 0x130b;
        public static final int LinearLayoutCompat_dividerPadding = 0x130c;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x130d;
        public static final int LinearLayoutCompat_showDividers = 0x130e;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1313;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1314;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1315;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1316;
        /**
         * Listed before MaterialAlertDialog_ because 'T' sorts before '_' in the names. By value
         * it comes after: MaterialAlertDialog takes 0x1317 to 0x131a and this group 0x131b to
         * 0x131f.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1320;
        /**
         * Same listing-versus-numbering split as the dialog groups. MaterialButton_ takes 0x1321
         * to 0x1335, and this group follows at 0x1336 to 0x1338.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1336;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1337;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1338;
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
         * Numbered after MaterialCalendar (0x1339 to 0x1342), taking 0x1343 to 0x134c. The
         * android_inset entries come first in the order Left, Right, Top, Bottom.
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
        public static final int MaterialCardView_android_checkable = 0x134d;
        public static final int MaterialCardView_cardForegroundColor = 0x134e;
        public static final int MaterialCardView_checkedIcon = 0x134f;
        public static final int MaterialCardView_checkedIconMargin = 0x1350;
        public static final int MaterialCardView_checkedIconSize = 0x1351;
        public static final int MaterialCardView_checkedIconTint = 0x1352;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialButton with different values. A value identifies one
         * group-and-attribute pair, never the attribute name alone, so these cannot be swapped
         * between groups.
         */
        public static final int MaterialCardView_rippleColor = 0x1353;
        public static final int MaterialCardView_shapeAppearance = 0x1354;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1355;
        public static final int MaterialCardView_state_dragged = 0x1356;
        public static final int MaterialCardView_strokeColor = 0x1357;
        public static final int MaterialCardView_strokeWidth = 0x1358;
        public static final int MaterialCheckBox_buttonTint = 0x1359;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x135a;
        public static final int MaterialRadioButton_buttonTint = 0x135b;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x135c;
        public static final int MaterialShape_shapeAppearance = 0x135d;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x135e;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x135f;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1360;
        public static final int MaterialTextAppearance_lineHeight = 0x1361;
        public static final int MaterialTextView_android_lineHeight = 0x1363;
        public static final int MaterialTextView_android_textAppearance = 0x1362;
        public static final int MaterialTextView_lineHeight = 0x1364;
        public static final int MaterialTimePicker_clockIcon = 0x1365;
        public static final int MaterialTimePicker_keyboardIcon = 0x1366;
        public static final int MaterialToolbar_navigationIconTint = 0x1367;
        /**
         * The android_ entries of MenuGroup are numbered enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior. checkableBehavior is listed first but holds the
         * group's highest value, 0x136d.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x136d;
        public static final int MenuGroup_android_enabled = 0x1368;
        public static final int MenuGroup_android_id = 0x1369;
        public static final int MenuGroup_android_menuCategory = 0x136b;
        public static final int MenuGroup_android_orderInCategory = 0x136c;
        public static final int MenuGroup_android_visible = 0x136a;
        /**
         * The first non-android entry of MenuItem. The thirteen android_ entries take 0x136e to
         * 0x137a, and the rest continue alphabetically from here.
         */
        public static final int MenuItem_actionLayout = 0x137b;
        public static final int MenuItem_actionProviderClass = 0x137c;
        public static final int MenuItem_actionViewClass = 0x137d;
        public static final int MenuItem_alphabeticModifiers = 0x137e;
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
        public static final int MenuView_android_headerBackground = 0x1389;
        public static final int MenuView_android_horizontalDivider = 0x1387;
        public static final int MenuView_android_itemBackground = 0x138a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x138b;
        public static final int MenuView_android_itemTextAppearance = 0x1386;
        public static final int MenuView_android_verticalDivider = 0x1388;
        public static final int MenuView_android_windowAnimationStyle = 0x1385;
        public static final int MenuView_preserveIconSpacing = 0x138c;
        public static final int MenuView_subMenuArrow = 0x138d;
        public static final int MetroLayout_metro_divider = 0x138e;
        public static final int MockView_mock_diagonalsColor = 0x138f;
        public static final int MockView_mock_label = 0x1390;
        public static final int MockView_mock_labelBackgroundColor = 0x1391;
        public static final int MockView_mock_labelColor = 0x1392;
        public static final int MockView_mock_showDiagonals = 0x1393;
        public static final int MockView_mock_showLabel = 0x1394;
        public static final int MotionHelper_onHide = 0x139b;
        public static final int MotionHelper_onShow = 0x139c;
        public static final int MotionLayout_applyMotionScene = 0x139d;
        public static final int MotionLayout_currentState = 0x139e;
        public static final int MotionLayout_layoutDescription = 0x139f;
        public static final int MotionLayout_motionDebug = 0x13a0;
        public static final int MotionLayout_motionProgress = 0x13a1;
        public static final int MotionLayout_showPaths = 0x13a2;
        public static final int MotionScene_defaultDuration = 0x13a3;
        public static final int MotionScene_layoutDuringTransition = 0x13a4;
        public static final int MotionTelltales_telltales_tailColor = 0x13a5;
        public static final int MotionTelltales_telltales_tailScale = 0x13a6;
        public static final int MotionTelltales_telltales_velocityMode = 0x13a7;
        /**
         * Listed after the MotionTelltales entries, yet Motion_ holds the lowest values of the
         * Motion groups, 0x1395 to 0x139a. The numbered order is Motion, MotionHelper,
         * MotionLayout, MotionScene, MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 0x1395;
        public static final int Motion_drawPath = 0x1396;
        public static final int Motion_motionPathRotate = 0x1397;
        public static final int Motion_motionStagger = 0x1398;
        public static final int Motion_pathMotionArc = 0x1399;
        public static final int Motion_transitionEasing = 0x139a;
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
         * Listed first, but numbered after PopupWindow (0x13cd to 0x13cf), so its single entry is
         * 0x13d0.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x13d0;
        public static final int PopupWindow_android_popupAnimationStyle = 0x13ce;
        public static final int PopupWindow_android_popupBackground = 0x13cd;
        public static final int PopupWindow_overlapAnchor = 0x13cf;
        /**
         * android_visibility is listed second but comes first in value, 0x13d1. android_alpha
         * follows at 0x13d2.
         */
        public static final int PropertySet_android_alpha = 0x13d2;
        public static final int PropertySet_android_visibility = 0x13d1;
        public static final int PropertySet_layout_constraintTag = 0x13d3;
        public static final int PropertySet_motionProgress = 0x13d4;
        public static final int PropertySet_visibilityMode = 0x13d5;
        public static final int RadialViewGroup_materialCircleRadius = 0x13d6;
        public static final int RangeSlider_minSeparation = 0x13d7;
        public static final int RangeSlider_values = 0x13d8;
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
        public static final int RecycleListView_paddingBottomNoButtons = 0x13e7;
        public static final int RecycleListView_paddingTopNoTitle = 0x13e8;
        /**
         * The RecyclerView android_ entries are numbered orientation, clipToPadding,
         * descendantFocusability. That is not the listed order.
         */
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x13f5;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x13f6;
        /**
         * The android_ entries of SearchView are numbered focusable, maxWidth, inputType,
         * imeOptions. They take 0x13f7 to 0x13fa, and the other entries follow alphabetically from
         * 0x13fb.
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
         * The highest value in the class, 0x1405. A new entry numbered past the current run should
         * start at 0x1406 to keep values distinct.
         */
        public static final int SearchView_submitBackground = 0x1405;
    }
}
