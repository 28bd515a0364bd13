/*
 * Builds one of four constraint-based screen layouts each time the composer calls this
 * two-argument body, and `kind` picks the branch. Each branch can skip the whole pass when the
 * change flags allow it. Otherwise it resets the holder and creates every `ConstraintRef` from
 * `holder.refs().scope` before placing anything. For each element it loads resources, caches a
 * constraint and a click or edit callback in composer slots keyed on the refs or captured objects,
 * then renders. The view model's observable fields supply the text each field shows, and
 * `SetFieldAction` writes edits back to them. The context and navigator reach the actions that
 * launch, dismiss, submit and navigate. Every `startGroup` is matched by an `endGroup(false)` in
 * the same order on every pass.
 */
package app.actions;

import android.content.Context;

import app.constraints.PairConstraint;
import kotlin.Unit;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import app.navigation.ComponentHolder2;
import app.onboarding.ConstraintBlock;
import app.premium.PremiumAction;
import app.runtime.ComposerState;
import app.runtime.EmptyValue;
import app.runtime.TrieNode;
import app.ui.button.ButtonKit;
import app.ui.cells.FixedCells;
import app.ui.font.FontResources;
import app.ui.graphics.ColorValues;
import app.ui.grid.GridKit;
import app.ui.home.ConstrainToParent;
import app.ui.home.NoOpAction;
import app.ui.home.TabNavigator;
import app.ui.home.UrlSubmitAction;
import app.ui.image.ImageKit;
import app.ui.layout.ConstraintRef;
import app.ui.layout.ConstraintScope;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.painter.Painter;
import app.ui.resources.ResourceLoader;
import app.ui.strings.StringLoader;
import app.ui.text.ComponentHolder3;
import app.ui.theme.ThemeColors;
import app.ui.typeface.TypefaceFactory;
import app.ui.widget.IconComposable;
import app.ui.widget.TextComposable;
import app.util.TaskUtils;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * A two-argument composable body whose layout is chosen by kind. Kind 1 lays out a store-link
 * field, a settings input, a premium icon, two buttons and a grid. Kind 0, kind 2 and every other
 * value share one header layout. These differ only in title, image, bound input field and the
 * selectors passed to their actions. invoke always returns Unit.INSTANCE.
 */
public final class HomeScreenLambda extends Lambda<Object> implements BinaryFunction {
    /**
     * Picks the branch in `invoke`. The value 1 gives the store-link screen with its grid, 2 and 0
     * give their own header layouts, and any other value falls to the default header layout. The
     * first constructor always stores 1; only the second lets a caller choose.
     */
    public final int kind;
    /**
     * Reset at the start of every pass that is not skipped. Its `refs().scope` is cast to
     * `ConstraintScope`, and that scope creates every ref the branch places, so all refs in one
     * pass come from the same scope.
     */
    public final ConstraintScope holder;
    /**
     * Captured by `LaunchAppAction` and `PlatformLinkAction` in every branch and by `TabNavigator`
     * in kind 1. It is also a key for those cached callbacks, so a new Context instance rebuilds
     * them on the next pass.
     */
    public final Context context;
    /**
     * Read for the text each field shows (`inputText`, `linkUrl`, `facebookUrl`, `instagramUrl` or
     * `twitterUrl`, depending on the branch). It is passed to `SetFieldAction`, `PremiumAction`,
     * `PlatformLinkAction` and `UrlSubmitAction`, and it keys each of those cached callbacks.
     */
    public final MainViewModel viewModel;
    /**
     * Passed to `UrlSubmitAction` and `TabNavigator` in kind 1 and to `DismissAction` in the three
     * header layouts. It is checked with `changedInstance` before each of those callbacks is
     * reused.
     */
    public final ComponentHolder2 navigator;

    /**
     * Builds the kind-1 body, which holds the settings icon, the two text fields, the premium
     * image, two buttons and the four-cell grid. The kind is set to 1 whatever the other arguments
     * hold.
     */
    public HomeScreenLambda(ConstraintScope holder, NullaryFunction onResult, Context context, MainViewModel viewModel, ComponentHolder2 navigator) {
        // The arity of 2 matches `invoke`, which takes the composer and the change-flags value.
        super(2);
        this.kind = 1;
        this.holder = holder;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Builds a body of any kind. Passing 0 or 2 selects those header branches, passing 1 gives the
     * same layout as the other constructor, and any other int, such as 3 or -1, reaches the
     * default branch.
     */
    public HomeScreenLambda(ConstraintScope holder, NullaryFunction onResult, ComponentHolder2 navigator, Context context, MainViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts the first argument to `ComposerState` and the second to `Number`, so
     * arguments of other types fail with a `ClassCastException` before anything is drawn. Only the
     * low bits of the change flags are tested.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // No case falls through, since each one ends in its own return. The branches copy the same
        // steps, so a change meant for every layout has to be made in each case.
        switch (kind) {
            case 1: {
                ComposerState composer = (ComposerState) composerObject;
                // Nothing to recompose: skip the whole group
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs before any ref is created and only on passes that are not skipped. A
                    // skipped pass leaves the holder untouched.
                    holder.reset();
                    // This outer group pairs with the final `endGroup(false)` of this branch. Each
                    // inner `startGroup` below also closes with its own `endGroup(false)` before
                    // the next one opens, so the nesting stays one level deep.
                    composer.startGroup(-854371079);
                    ConstraintScope refs = (ConstraintScope) holder.refs().scope;
                    // Every ref is created before any element is placed, because later constraints
                    // reach forward. The left button's constraint needs `rightButtonRef` before
                    // the right button itself is built.
                    ConstraintRef fieldRef = refs.createRef();
                    ConstraintRef iconRef = refs.createRef();
                    refs.createRef();
                    ConstraintRef premiumRef = refs.createRef();
                    ConstraintRef inputRef = refs.createRef();
                    ConstraintRef leftButtonRef = refs.createRef();
                    ConstraintRef rightButtonRef = refs.createRef();
                    ConstraintRef gridRef = refs.createRef();
                    // The painter is fetched through the composer on every pass rather than cached
                    // in a slot, and only the constraints and callbacks are remembered.
                    Painter settingsPainter = ResourceLoader.painter(2131231053, composer);
                    // Every modifier chain in this branch starts from this same `EmptyModifier`
                    // instance, either directly or through the `c_2.g` call with 24 or 20.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 24);
                    // The integer is this group's key, and each remembered value sits in its own
                    // keyed group. The keys in this branch differ from one another and from those
                    // in the other branches.
                    composer.startGroup(-581747815);
                    Object iconConstraint = composer.rememberedValue();
                    // An unfilled slot returns this marker, so comparing by reference against it
                    // tells the first pass from later ones for every cached value in this branch.
                    EmptyValue empty = TrieNode.EMPTY;
                    // No key is checked here. `ConstrainToParent` takes no ref, so it is stored on
                    // the first pass and reused unchanged from then on.
                    if (iconConstraint == empty) {
                        iconConstraint = ConstrainToParent.INSTANCE;
                        composer.updateRememberedValue(iconConstraint);
                    }
                    composer.endGroup(false);
                    // Binds the settings icon to `iconRef`. The field, second input and premium
                    // constraints below chain from this ref in turn: the field from `iconRef`, the
                    // input from `fieldRef`, and the premium image from `inputRef`.
                    UiModifier iconModifier = ConstraintScope.constrainAs(iconSize, iconRef, (UnaryFunction) iconConstraint);
                    composer.startGroup(-581742994);
                    Context context = this.context;
                    // A different Context instance rebuilds `LaunchAppAction`. Otherwise the
                    // stored action is reused, so the icon's click callback keeps the same object
                    // identity across passes.
                    boolean contextChanged = composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
                    if (contextChanged || openSettings == empty) {
                        openSettings = new LaunchAppAction(context, 1);
                        composer.updateRememberedValue(openSettings);
                    }
                    composer.endGroup(false);
                    // `openSettings` goes into the `a_2.d` call together with `iconModifier`. This
                    // icon passes the description "settings" and `ColorValues.tint`, where the
                    // header layouts pass null and 0L for their close icon.
                    IconComposable.render(settingsPainter, "settings", androidx.compose.foundation.a_2.d(iconModifier, false, null, (NullaryFunction) openSettings, 7), ColorValues.tint, composer, 3120, 0);
                    MainViewModel viewModel = this.viewModel;
                    // Read on every pass. Typed text does not write inputText here; it goes
                    // through updateStoreLink, so the field shows whatever the view model holds at
                    // this pass.
                    String storeLink = (String) viewModel.inputText.getValue();
                    composer.startGroup(-581714419);
                    // `ConstraintBlock` 12 is built from `iconRef`, so the ref is its key, and a
                    // new `iconRef` instance makes the slot rebuild it.
                    boolean iconRefChanged = composer.changed(iconRef);
                    Object fieldConstraint = composer.rememberedValue();
                    if (iconRefChanged || fieldConstraint == empty) {
                        fieldConstraint = new ConstraintBlock(iconRef, 12);
                        composer.updateRememberedValue(fieldConstraint);
                    }
                    composer.endGroup(false);
                    // The field gets no `c_2.g` value, unlike the icons, so its modifier starts
                    // straight from `EmptyModifier`.
                    UiModifier fieldModifier = ConstraintScope.constrainAs(modifier, fieldRef, (UnaryFunction) fieldConstraint);
                    String storeLinkHint = StringLoader.string(2131820815, composer);
                    // A new font family object is built on every pass and is not remembered. The
                    // same font resource is used again for the second field.
                    ComponentHolder3 fieldStyle = TypefaceFactory.family(FontResources.font(2131296258));
                    composer.startGroup(-581696860);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    ComponentHolder2 navigator = this.navigator;
                    // The non-short-circuit `|` runs both `changedInstance` checks on every pass.
                    // The composer therefore sees the same sequence of calls whether or not the
                    // view model check already reported a change.
                    boolean submitInputsChanged = viewModelChanged | composer.changedInstance(navigator);
                    Object submitStoreLink = composer.rememberedValue();
                    if (submitInputsChanged || submitStoreLink == empty) {
                        // Submitting the store-link field runs `UrlSubmitAction` with selector 1.
                        // The right button below uses selector 0 with the same navigator and view
                        // model.
                        submitStoreLink = new UrlSubmitAction(1, navigator, viewModel);
                        composer.updateRememberedValue(submitStoreLink);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-581674561);
                    // Each cached callback checks its own keys inside its own group. The view
                    // model is therefore checked again here even though it was already checked for
                    // `submitStoreLink`.
                    boolean storeLinkViewModelChanged = composer.changedInstance(viewModel);
                    Object updateStoreLink = composer.rememberedValue();
                    if (storeLinkViewModelChanged || updateStoreLink == empty) {
                        // SetFieldAction selectors pair with the view model field each case reads:
                        // 0 facebookUrl, 1 inputText, 2 linkUrl, 3 instagramUrl, 4
                        // twitterUrl. Keep each selector matched with the value shown in the same
                        // field.
                        updateStoreLink = new SetFieldAction(viewModel, 1);
                        composer.updateRememberedValue(updateStoreLink);
                    }
                    composer.endGroup(false);
                    // This field passes 0L, 0, 0, 0 and false where every other field in this file
                    // passes `fieldColor`, 10, 1, 15 and true. It also ends with 0, 0, 444 instead
                    // of 113274240, 6, 32. Keep these slots in `textField`'s parameter order when
                    // editing.
                    TaskUtils.textField(fieldModifier, storeLink, 0L, 0, 0, null, storeLinkHint, 0, false, fieldStyle, (NullaryFunction) submitStoreLink, (UnaryFunction) updateStoreLink, composer, 0, 0, 444);
                    // `linkUrl` is read on every pass and shown in the second field.
                    // `SetFieldAction` selector 2 writes edits back to the same field.
                    String settingsInput = (String) viewModel.linkUrl.getValue();
                    composer.startGroup(-581668002);
                    boolean fieldRefChanged = composer.changed(fieldRef);
                    Object inputConstraint = composer.rememberedValue();
                    // `ConstraintBlock` 13 is built from `fieldRef`, so it is rebuilt only when
                    // that ref changes. It places the second field relative to the store-link
                    // field rather than the icon.
                    if (fieldRefChanged || inputConstraint == empty) {
                        inputConstraint = new ConstraintBlock(fieldRef, 13);
                        composer.updateRememberedValue(inputConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier inputModifier = ConstraintScope.constrainAs(modifier, inputRef, (UnaryFunction) inputConstraint);
                    // `fieldColor` is read from `ThemeColors` on every pass and passed as the
                    // field's colour argument. The three header layouts use the same value.
                    long inputColor = ThemeColors.fieldColor;
                    String inputHint = StringLoader.string(2131820792, composer);
                    ComponentHolder3 inputStyle = TypefaceFactory.family(FontResources.font(2131296258));
                    composer.startGroup(-581649358);
                    Object submitInput = composer.rememberedValue();
                    // `NoOpAction` takes no inputs, so it is stored once with no key. In this
                    // branch it is the imported `app.ui.home.NoOpAction`, while the header
                    // branches use `app.actions.NoOpAction`, which is a different type.
                    if (submitInput == empty) {
                        submitInput = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(submitInput);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-581648457);
                    boolean inputViewModelChanged = composer.changedInstance(viewModel);
                    Object updateInput = composer.rememberedValue();
                    if (inputViewModelChanged || updateInput == empty) {
                        updateInput = new SetFieldAction(viewModel, 2);
                        composer.updateRememberedValue(updateInput);
                    }
                    composer.endGroup(false);
                    // Unlike the store-link field, this one gets `fieldColor` and a `NoOpAction`
                    // submit callback. It also takes the 10, 1, 15, true slot values and the
                    // 113274240, 6, 32 tail that the header layouts' fields share.
                    TaskUtils.textField(inputModifier, settingsInput, inputColor, 10, 1, null, inputHint, 15, true, inputStyle, (NullaryFunction) submitInput, (UnaryFunction) updateInput, composer, 113274240, 6, 32);
                    // The premium painter resource is the same one in all four branches. Only its
                    // constraint and its `PremiumAction` selector differ.
                    Painter premiumPainter = ResourceLoader.painter(2131230859, composer);
                    UiModifier premiumSize = androidx.compose.foundation.layout.c_2.g(modifier, 20);
                    composer.startGroup(-581639517);
                    boolean inputRefChanged = composer.changed(inputRef);
                    Object premiumConstraint = composer.rememberedValue();
                    // `ConstraintBlock` 14 is built from `inputRef`, so the premium image is keyed
                    // on the second field rather than on the icon or the store-link field.
                    if (inputRefChanged || premiumConstraint == empty) {
                        premiumConstraint = new ConstraintBlock(inputRef, 14);
                        composer.updateRememberedValue(premiumConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier premiumModifier = ConstraintScope.constrainAs(premiumSize, premiumRef, (UnaryFunction) premiumConstraint);
                    composer.startGroup(-581633511);
                    boolean premiumViewModelChanged = composer.changedInstance(viewModel);
                    Object openPremium = composer.rememberedValue();
                    if (premiumViewModelChanged || openPremium == empty) {
                        // This layout uses `PremiumAction` selector 2. Kinds 0, 2 and the default
                        // branch use 1, 3 and 4, so each branch has its own selector.
                        openPremium = new PremiumAction(viewModel, 2);
                        composer.updateRememberedValue(openPremium);
                    }
                    composer.endGroup(false);
                    // Rendered with `ImageKit` rather than `IconComposable`, so no tint is passed.
                    // The description is "premium", and 48 and 120 are the trailing int arguments.
                    ImageKit.image(premiumPainter, "premium", androidx.compose.foundation.a_2.d(premiumModifier, false, null, (NullaryFunction) openPremium, 7), null, null, 0.0F, null, composer, 48, 120);
                    composer.startGroup(-581626682);
                    // The two buttons refer to each other. The left constraint is keyed on
                    // `inputRef` and `rightButtonRef`, and the right one on `inputRef` and
                    // `leftButtonRef`, so a change to either button ref rebuilds both.
                    boolean leftRefsChanged = composer.changed(inputRef) | composer.changed(rightButtonRef);
                    Object leftConstraint = composer.rememberedValue();
                    if (leftRefsChanged || leftConstraint == empty) {
                        leftConstraint = new PairConstraint(inputRef, rightButtonRef, 4);
                        composer.updateRememberedValue(leftConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier leftButtonModifier = ConstraintScope.constrainAs(modifier, leftButtonRef, (UnaryFunction) leftConstraint);
                    String leftLabel = StringLoader.string(2131820790, composer);
                    long contrast = ColorValues.contrast;
                    // The two buttons swap their first two colours. The left passes `buttonColor`
                    // in the third slot and `contrast` in the seventh, the right passes `contrast`
                    // then `buttonColor`, and both pass `buttonColor` in the eighth.
                    long buttonColor = ThemeColors.buttonColor;
                    ComponentHolder3 leftStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(-581610127);
                    // The `|` again runs both instance checks every pass. A new view model or a
                    // new context rebuilds the left button's action.
                    boolean leftInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object leftAction = composer.rememberedValue();
                    if (leftInputsChanged || leftAction == empty) {
                        // The left button here uses `PlatformLinkAction` selector 2. The header
                        // layouts use 0 and 1, 3 and 4, and 5 and 6 for their two buttons, so no
                        // two buttons in the file share a selector.
                        leftAction = new PlatformLinkAction(viewModel, context, 2);
                        composer.updateRememberedValue(leftAction);
                    }
                    composer.endGroup(false);
                    // The final argument 14156160 is the same for every button in the file. The
                    // label, style, colours and action are the only differences.
                    ButtonKit.button(leftButtonModifier, leftLabel, buttonColor, leftStyle, 0, 0, contrast, buttonColor, 0, (NullaryFunction) leftAction, composer, 14156160);
                    composer.startGroup(-581597466);
                    boolean rightRefsChanged = composer.changed(inputRef) | composer.changed(leftButtonRef);
                    Object rightConstraint = composer.rememberedValue();
                    if (rightRefsChanged || rightConstraint == empty) {
                        // `PairConstraint` selectors 4 and 5 belong to kind 1. Kind 0 uses 2 and
                        // 3, kind 2 uses 6 and 7, and the default branch uses 8 and 9.
                        rightConstraint = new PairConstraint(inputRef, leftButtonRef, 5);
                        composer.updateRememberedValue(rightConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier rightButtonModifier = ConstraintScope.constrainAs(modifier, rightButtonRef, (UnaryFunction) rightConstraint);
                    // The right button's label resource is the same in all four branches, and so
                    // is the left button's. Only their actions change from layout to layout.
                    String rightLabel = StringLoader.string(2131820618, composer);
                    ComponentHolder3 rightStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(-581579286);
                    boolean rightInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                    Object rightAction = composer.rememberedValue();
                    if (rightInputsChanged || rightAction == empty) {
                        // Here the right button submits through `UrlSubmitAction` 0 with the
                        // navigator. In the header layouts the right button uses a second
                        // `PlatformLinkAction` instead.
                        rightAction = new UrlSubmitAction(0, navigator, viewModel);
                        composer.updateRememberedValue(rightAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(rightButtonModifier, rightLabel, contrast, rightStyle, 0, 0, buttonColor, buttonColor, 0, (NullaryFunction) rightAction, composer, 14156160);
                    // A new `FixedCells(4)` is built on every pass and is not remembered. The 4 is
                    // its only argument.
                    FixedCells cells = new FixedCells(4);
                    composer.startGroup(-581543615);
                    boolean gridRefChanged = composer.changed(leftButtonRef);
                    Object gridConstraint = composer.rememberedValue();
                    if (gridRefChanged || gridConstraint == empty) {
                        // `ConstraintBlock` 11 is built from `leftButtonRef` alone, so the grid's
                        // constraint is rebuilt when the left button's ref changes but not when
                        // the right's does.
                        gridConstraint = new ConstraintBlock(leftButtonRef, 11);
                        composer.updateRememberedValue(gridConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier gridModifier = ConstraintScope.constrainAs(modifier, gridRef, (UnaryFunction) gridConstraint);
                    composer.startGroup(-581533430);
                    // Both instance checks run every pass because of `|`. A new context or a new
                    // navigator rebuilds the grid callback.
                    boolean gridInputsChanged = composer.changedInstance(context) | composer.changedInstance(navigator);
                    Object onTabSelected = composer.rememberedValue();
                    if (gridInputsChanged || onTabSelected == empty) {
                        // `TabNavigator` selector 1 gets the context and the navigator. It is the
                        // grid's only callback and the last remembered value in this branch.
                        onTabSelected = new TabNavigator(context, navigator, 1);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    composer.endGroup(false);
                    // Passes the grid its cells, its modifier and the callback, with null or false
                    // in every other optional slot and 0 as the final int.
                    GridKit.grid(cells, gridModifier, null, null, false, null, null, null, false, (UnaryFunction) onTabSelected, composer, 0);
                    // Closes the group opened right after `holder.reset`. Without it the composer
                    // would stay one group deeper than where this body started.
                    composer.endGroup(false);
                }
                // Both the skip path and the full pass end here with the same `Unit` result.
                return Unit.INSTANCE;
            }
            // Header layout: a close icon, a title, a 32-valued image, one text field bound to
            // `instagramUrl`, the premium image and two `PlatformLinkAction` buttons. It has no
            // grid and no store-link field.
            case 2: {
                ComposerState composer = (ComposerState) composerObject;
                // Same skip test as kind 1. For changed 10, (10 & 0xb) is 10 and 10 ^ 2 is 8, so
                // the body runs even while the composer is skipping.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    holder.reset();
                    composer.startGroup(-1583580387);
                    // The refs come from the same holder scope as in kind 1. Seven are created,
                    // one per placed element, and all of them exist before any constraint refers
                    // to them.
                    ConstraintScope refs = (ConstraintScope) holder.refs().scope;
                    ConstraintRef closeRef = refs.createRef();
                    ConstraintRef titleRef = refs.createRef();
                    ConstraintRef imageRef = refs.createRef();
                    ConstraintRef inputRef = refs.createRef();
                    ConstraintRef premiumRef = refs.createRef();
                    ConstraintRef leftButtonRef = refs.createRef();
                    ConstraintRef rightButtonRef = refs.createRef();
                    Painter closePainter = ResourceLoader.painter(2131230814, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // `iconSize` is shared by the close icon and the premium image, so one edit
                    // changes both values. The middle image uses the separate literal 32.
                    float iconSize = 20;
                    UiModifier closeSize = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    composer.startGroup(364562469);
                    Object closeConstraint = composer.rememberedValue();
                    EmptyValue empty = TrieNode.EMPTY;
                    if (closeConstraint == empty) {
                        // `ConstraintLayoutBlock.INSTANCE` takes no ref, so it is stored on the
                        // first pass and never rebuilt. The header layouts use it where kind 1
                        // uses `ConstrainToParent`.
                        closeConstraint = ConstraintLayoutBlock.INSTANCE;
                        composer.updateRememberedValue(closeConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier closeModifier = ConstraintScope.constrainAs(closeSize, closeRef, (UnaryFunction) closeConstraint);
                    composer.startGroup(364567246);
                    ComponentHolder2 navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object dismiss = composer.rememberedValue();
                    if (navigatorChanged || dismiss == empty) {
                        // `DismissAction` selector 1 belongs to this layout. Kind 0 uses 0 and the
                        // default branch uses 2, and each one is rebuilt only when the navigator
                        // instance changes.
                        dismiss = new DismissAction(navigator, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.endGroup(false);
                    // The close icon passes null for its description and 0L for its colour, with
                    // 48 and 8 as the trailing ints. The settings icon in kind 1 passes a
                    // description and a tint.
                    IconComposable.render(closePainter, null, androidx.compose.foundation.a_2.d(closeModifier, false, null, (NullaryFunction) dismiss, 7), 0L, composer, 48, 8);
                    // Besides the bound field and the selectors, the title string and the image
                    // painter are the only resources that differ between the three header
                    // branches.
                    String title = StringLoader.string(2131820699, composer);
                    // The title size comes from `ResourceLoader.textSize(20)` on every pass, and
                    // the same value is used in each header branch.
                    long titleSize = ResourceLoader.textSize(20);
                    ComponentHolder3 titleStyle = TypefaceFactory.family(FontResources.font(2131296261));
                    composer.startGroup(364576861);
                    boolean titleRefsChanged = composer.changed(closeRef);
                    Object titleConstraint = composer.rememberedValue();
                    if (titleRefsChanged || titleConstraint == empty) {
                        // `ConstraintBlock` 15 is built from `closeRef`, as are the image (16) and
                        // field (17) constraints. All three are keyed on `closeRef` and rebuilt
                        // together when it changes.
                        titleConstraint = new ConstraintBlock(closeRef, 15);
                        composer.updateRememberedValue(titleConstraint);
                    }
                    composer.endGroup(false);
                    // The title's modifier is built inline in this call rather than kept in a
                    // local. Its constraint is still cached in the slot above.
                    TextComposable.render(title, ConstraintScope.constrainAs(modifier, titleRef, (UnaryFunction) titleConstraint), 0L, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130996);
                    Painter imagePainter = ResourceLoader.painter(2131230987, composer);
                    UiModifier imageSize = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                    composer.startGroup(364588939);
                    boolean imageRefsChanged = composer.changed(closeRef);
                    Object imageConstraint = composer.rememberedValue();
                    if (imageRefsChanged || imageConstraint == empty) {
                        imageConstraint = new ConstraintBlock(closeRef, 16);
                        composer.updateRememberedValue(imageConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier imageModifier = ConstraintScope.constrainAs(imageSize, imageRef, (UnaryFunction) imageConstraint);
                    composer.startGroup(364595628);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object launch = composer.rememberedValue();
                    if (contextChanged || launch == empty) {
                        // `LaunchAppAction` selector 2 in this branch. Kinds 1 and 0 and the
                        // default branch use 1, 0 and 3, each keyed on the same Context.
                        launch = new LaunchAppAction(context, 2);
                        composer.updateRememberedValue(launch);
                    }
                    composer.endGroup(false);
                    ImageKit.image(imagePainter, null, androidx.compose.foundation.a_2.d(imageModifier, false, null, (NullaryFunction) launch, 7), null, null, 0.0F, null, composer, 48, 120);
                    MainViewModel viewModel = this.viewModel;
                    // instagramUrl is shown here, and SetFieldAction selector 3 writes back to
                    // it.
                    String input = (String) viewModel.instagramUrl.getValue();
                    composer.startGroup(364625792);
                    boolean inputRefsChanged = composer.changed(closeRef);
                    Object inputConstraint = composer.rememberedValue();
                    if (inputRefsChanged || inputConstraint == empty) {
                        inputConstraint = new ConstraintBlock(closeRef, 17);
                        composer.updateRememberedValue(inputConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier inputModifier = ConstraintScope.constrainAs(modifier, inputRef, (UnaryFunction) inputConstraint);
                    long inputColor = ThemeColors.fieldColor;
                    String inputHint = StringLoader.string(2131820792, composer);
                    ComponentHolder3 inputStyle = TypefaceFactory.family(FontResources.font(2131296258));
                    composer.startGroup(364644250);
                    Object submitInput = composer.rememberedValue();
                    // NoOpAction is remembered once with no key.
                    if (submitInput == empty) {
                        submitInput = app.actions.NoOpAction.INSTANCE;
                        composer.updateRememberedValue(submitInput);
                    }
                    composer.endGroup(false);
                    composer.startGroup(364645160);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object updateInput = composer.rememberedValue();
                    if (viewModelChanged || updateInput == empty) {
                        updateInput = new SetFieldAction(viewModel, 3);
                        composer.updateRememberedValue(updateInput);
                    }
                    composer.endGroup(false);
                    // The same slot values as kind 1's second field. Only the text read from
                    // `instagramUrl` and the writer selector 3 differ.
                    TaskUtils.textField(inputModifier, input, inputColor, 10, 1, null, inputHint, 15, true, inputStyle, (NullaryFunction) submitInput, (UnaryFunction) updateInput, composer, 113274240, 6, 32);
                    Painter premiumPainter = ResourceLoader.painter(2131230859, composer);
                    UiModifier premiumSize = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    composer.startGroup(364654379);
                    boolean premiumRefsChanged = composer.changed(inputRef);
                    Object premiumConstraint = composer.rememberedValue();
                    if (premiumRefsChanged || premiumConstraint == empty) {
                        // `ConstraintBlock` 18 is built from `inputRef`, so the premium image is
                        // keyed on the text field rather than on the close icon.
                        premiumConstraint = new ConstraintBlock(inputRef, 18);
                        composer.updateRememberedValue(premiumConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier premiumModifier = ConstraintScope.constrainAs(premiumSize, premiumRef, (UnaryFunction) premiumConstraint);
                    composer.startGroup(364660394);
                    boolean premiumInputsChanged = composer.changedInstance(viewModel);
                    Object openPremium = composer.rememberedValue();
                    if (premiumInputsChanged || openPremium == empty) {
                        // `PremiumAction` selector 3 is used for this layout, rebuilt only when
                        // the view model instance changes.
                        openPremium = new PremiumAction(viewModel, 3);
                        composer.updateRememberedValue(openPremium);
                    }
                    composer.endGroup(false);
                    ImageKit.image(premiumPainter, "premium", androidx.compose.foundation.a_2.d(premiumModifier, false, null, (NullaryFunction) openPremium, 7), null, null, 0.0F, null, composer, 48, 120);
                    composer.startGroup(364667502);
                    boolean leftRefsChanged = composer.changed(inputRef) | composer.changed(rightButtonRef);
                    Object leftConstraint = composer.rememberedValue();
                    if (leftRefsChanged || leftConstraint == empty) {
                        // `PairConstraint` 6 for the left button and 7 for the right one. Each is
                        // keyed on `inputRef` plus the other button's ref, as in kind 1.
                        leftConstraint = new PairConstraint(inputRef, rightButtonRef, 6);
                        composer.updateRememberedValue(leftConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier leftButtonModifier = ConstraintScope.constrainAs(modifier, leftButtonRef, (UnaryFunction) leftConstraint);
                    String leftLabel = StringLoader.string(2131820790, composer);
                    long contrast = ColorValues.contrast;
                    long buttonColor = ThemeColors.buttonColor;
                    ComponentHolder3 leftStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(364684454);
                    boolean leftInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object leftAction = composer.rememberedValue();
                    if (leftInputsChanged || leftAction == empty) {
                        // The left button uses `PlatformLinkAction` selector 3 and the right
                        // button selector 4. Both are keyed on the view model and the context.
                        leftAction = new PlatformLinkAction(viewModel, context, 3);
                        composer.updateRememberedValue(leftAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(leftButtonModifier, leftLabel, buttonColor, leftStyle, 0, 0, contrast, buttonColor, 0, (NullaryFunction) leftAction, composer, 14156160);
                    composer.startGroup(364709422);
                    boolean rightRefsChanged = composer.changed(inputRef) | composer.changed(leftButtonRef);
                    Object rightConstraint = composer.rememberedValue();
                    if (rightRefsChanged || rightConstraint == empty) {
                        rightConstraint = new PairConstraint(inputRef, leftButtonRef, 7);
                        composer.updateRememberedValue(rightConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier rightButtonModifier = ConstraintScope.constrainAs(modifier, rightButtonRef, (UnaryFunction) rightConstraint);
                    String rightLabel = StringLoader.string(2131820618, composer);
                    ComponentHolder3 rightStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(364727171);
                    boolean rightInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rightAction = composer.rememberedValue();
                    if (rightInputsChanged || rightAction == empty) {
                        // Unlike kind 1, the right button's action depends on the context rather
                        // than on the navigator.
                        rightAction = new PlatformLinkAction(viewModel, context, 4);
                        composer.updateRememberedValue(rightAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(rightButtonModifier, rightLabel, contrast, rightStyle, 0, 0, buttonColor, buttonColor, 0, (NullaryFunction) rightAction, composer, 14156160);
                    // Closes the outer group opened after `holder.reset`, which keeps the
                    // composer's nesting balanced for this branch.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same element order as kind 2, with `facebookUrl` bound to the field and its own
            // title, image and selectors.
            case 0: {
                ComposerState composer = (ComposerState) composerObject;
                // Same skip test as the other branches. The body runs whenever the masked change
                // flags are not exactly 2 or the composer is not skipping.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    holder.reset();
                    composer.startGroup(-1030928652);
                    ConstraintScope refs = (ConstraintScope) holder.refs().scope;
                    ConstraintRef closeRef = refs.createRef();
                    ConstraintRef titleRef = refs.createRef();
                    ConstraintRef imageRef = refs.createRef();
                    ConstraintRef inputRef = refs.createRef();
                    ConstraintRef premiumRef = refs.createRef();
                    ConstraintRef leftButtonRef = refs.createRef();
                    ConstraintRef rightButtonRef = refs.createRef();
                    Painter closePainter = ResourceLoader.painter(2131230814, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float iconSize = 20;
                    UiModifier closeSize = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    composer.startGroup(-2111462435);
                    Object closeConstraint = composer.rememberedValue();
                    EmptyValue empty = TrieNode.EMPTY;
                    if (closeConstraint == empty) {
                        // ConstraintLayoutBlock is remembered once with no key.
                        closeConstraint = ConstraintLayoutBlock.INSTANCE;
                        composer.updateRememberedValue(closeConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier closeModifier = ConstraintScope.constrainAs(closeSize, closeRef, (UnaryFunction) closeConstraint);
                    composer.startGroup(-2111457658);
                    ComponentHolder2 navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object dismiss = composer.rememberedValue();
                    if (navigatorChanged || dismiss == empty) {
                        // `DismissAction` selector 0 for this layout, keyed on the navigator
                        // instance.
                        dismiss = new DismissAction(navigator, 0);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.endGroup(false);
                    IconComposable.render(closePainter, null, androidx.compose.foundation.a_2.d(closeModifier, false, null, (NullaryFunction) dismiss, 7), 0L, composer, 48, 8);
                    // The title resource is the only string that differs from the kind 2 title.
                    // Size and font match.
                    String title = StringLoader.string(2131820676, composer);
                    long titleSize = ResourceLoader.textSize(20);
                    ComponentHolder3 titleStyle = TypefaceFactory.family(FontResources.font(2131296261));
                    composer.startGroup(-2111448075);
                    boolean titleRefsChanged = composer.changed(closeRef);
                    Object titleConstraint = composer.rememberedValue();
                    if (titleRefsChanged || titleConstraint == empty) {
                        // `ConstraintBlock` selectors here run 7 to 10. Kind 2 uses 15 to 18 and
                        // the default branch 19 to 22, so no two header elements share a selector.
                        titleConstraint = new ConstraintBlock(closeRef, 7);
                        composer.updateRememberedValue(titleConstraint);
                    }
                    composer.endGroup(false);
                    TextComposable.render(title, ConstraintScope.constrainAs(modifier, titleRef, (UnaryFunction) titleConstraint), 0L, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130996);
                    // The image painter resource differs per header branch, while its value of 32
                    // and its constraint pattern stay the same.
                    Painter imagePainter = ResourceLoader.painter(2131230949, composer);
                    UiModifier imageSize = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                    composer.startGroup(-2111435901);
                    boolean imageRefsChanged = composer.changed(closeRef);
                    Object imageConstraint = composer.rememberedValue();
                    if (imageRefsChanged || imageConstraint == empty) {
                        imageConstraint = new ConstraintBlock(closeRef, 8);
                        composer.updateRememberedValue(imageConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier imageModifier = ConstraintScope.constrainAs(imageSize, imageRef, (UnaryFunction) imageConstraint);
                    composer.startGroup(-2111428862);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object launch = composer.rememberedValue();
                    if (contextChanged || launch == empty) {
                        // `LaunchAppAction` selector 0 is attached to this branch's image click.
                        launch = new LaunchAppAction(context, 0);
                        composer.updateRememberedValue(launch);
                    }
                    composer.endGroup(false);
                    ImageKit.image(imagePainter, null, androidx.compose.foundation.a_2.d(imageModifier, false, null, (NullaryFunction) launch, 7), null, null, 0.0F, null, composer, 48, 120);
                    MainViewModel viewModel = this.viewModel;
                    // facebookUrl is shown here, and SetFieldAction selector 0 writes back to it.
                    String input = (String) viewModel.facebookUrl.getValue();
                    composer.startGroup(-2111387880);
                    boolean inputRefsChanged = composer.changed(closeRef);
                    Object inputConstraint = composer.rememberedValue();
                    if (inputRefsChanged || inputConstraint == empty) {
                        inputConstraint = new ConstraintBlock(closeRef, 9);
                        composer.updateRememberedValue(inputConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier inputModifier = ConstraintScope.constrainAs(modifier, inputRef, (UnaryFunction) inputConstraint);
                    long inputColor = ThemeColors.fieldColor;
                    String inputHint = StringLoader.string(2131820792, composer);
                    ComponentHolder3 inputStyle = TypefaceFactory.family(FontResources.font(2131296258));
                    composer.startGroup(-2111369422);
                    Object submitInput = composer.rememberedValue();
                    if (submitInput == empty) {
                        submitInput = app.actions.NoOpAction.INSTANCE;
                        composer.updateRememberedValue(submitInput);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-2111368513);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object updateInput = composer.rememberedValue();
                    if (viewModelChanged || updateInput == empty) {
                        updateInput = new SetFieldAction(viewModel, 0);
                        composer.updateRememberedValue(updateInput);
                    }
                    composer.endGroup(false);
                    // Same slot values as the other header fields. Only the text read from
                    // `facebookUrl` and writer selector 0 differ.
                    TaskUtils.textField(inputModifier, input, inputColor, 10, 1, null, inputHint, 15, true, inputStyle, (NullaryFunction) submitInput, (UnaryFunction) updateInput, composer, 113274240, 6, 32);
                    Painter premiumPainter = ResourceLoader.painter(2131230859, composer);
                    UiModifier premiumSize = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    composer.startGroup(-2111359325);
                    boolean premiumRefsChanged = composer.changed(inputRef);
                    Object premiumConstraint = composer.rememberedValue();
                    if (premiumRefsChanged || premiumConstraint == empty) {
                        // `ConstraintBlock` 10 is built from `inputRef`, so the premium image
                        // follows the field in this branch too.
                        premiumConstraint = new ConstraintBlock(inputRef, 10);
                        composer.updateRememberedValue(premiumConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier premiumModifier = ConstraintScope.constrainAs(premiumSize, premiumRef, (UnaryFunction) premiumConstraint);
                    composer.startGroup(-2111353311);
                    boolean premiumInputsChanged = composer.changedInstance(viewModel);
                    Object openPremium = composer.rememberedValue();
                    if (premiumInputsChanged || openPremium == empty) {
                        // `PremiumAction` selector 1 for this layout.
                        openPremium = new PremiumAction(viewModel, 1);
                        composer.updateRememberedValue(openPremium);
                    }
                    composer.endGroup(false);
                    ImageKit.image(premiumPainter, "premium", androidx.compose.foundation.a_2.d(premiumModifier, false, null, (NullaryFunction) openPremium, 7), null, null, 0.0F, null, composer, 48, 120);
                    composer.startGroup(-2111346234);
                    boolean leftRefsChanged = composer.changed(inputRef) | composer.changed(rightButtonRef);
                    Object leftConstraint = composer.rememberedValue();
                    if (leftRefsChanged || leftConstraint == empty) {
                        // `PairConstraint` selectors 2 and 3 belong to this branch.
                        leftConstraint = new PairConstraint(inputRef, rightButtonRef, 2);
                        composer.updateRememberedValue(leftConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier leftButtonModifier = ConstraintScope.constrainAs(modifier, leftButtonRef, (UnaryFunction) leftConstraint);
                    String leftLabel = StringLoader.string(2131820790, composer);
                    long contrast = ColorValues.contrast;
                    long buttonColor = ThemeColors.buttonColor;
                    ComponentHolder3 leftStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(-2111329253);
                    boolean leftInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object leftAction = composer.rememberedValue();
                    if (leftInputsChanged || leftAction == empty) {
                        // The left button uses `PlatformLinkAction` selector 0 and the right
                        // button selector 1.
                        leftAction = new PlatformLinkAction(viewModel, context, 0);
                        composer.updateRememberedValue(leftAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(leftButtonModifier, leftLabel, buttonColor, leftStyle, 0, 0, contrast, buttonColor, 0, (NullaryFunction) leftAction, composer, 14156160);
                    composer.startGroup(-2111303386);
                    boolean rightRefsChanged = composer.changed(inputRef) | composer.changed(leftButtonRef);
                    Object rightConstraint = composer.rememberedValue();
                    if (rightRefsChanged || rightConstraint == empty) {
                        rightConstraint = new PairConstraint(inputRef, leftButtonRef, 3);
                        composer.updateRememberedValue(rightConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier rightButtonModifier = ConstraintScope.constrainAs(modifier, rightButtonRef, (UnaryFunction) rightConstraint);
                    String rightLabel = StringLoader.string(2131820618, composer);
                    ComponentHolder3 rightStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(-2111285614);
                    boolean rightInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rightAction = composer.rememberedValue();
                    if (rightInputsChanged || rightAction == empty) {
                        rightAction = new PlatformLinkAction(viewModel, context, 1);
                        composer.updateRememberedValue(rightAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(rightButtonModifier, rightLabel, contrast, rightStyle, 0, 0, buttonColor, buttonColor, 0, (NullaryFunction) rightAction, composer, 14156160);
                    // Closes this branch's outer group, matching the `startGroup` after
                    // `holder.reset`.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0, 1 or 2, for example 3 or -1. It binds
            // `twitterUrl` and uses the highest selector in each action family.
            default: {
                ComposerState composer = (ComposerState) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    holder.reset();
                    // Group key for the default branch. It differs from the outer keys of the
                    // other three cases.
                    composer.startGroup(1808020454);
                    ConstraintScope refs = (ConstraintScope) holder.refs().scope;
                    ConstraintRef closeRef = refs.createRef();
                    ConstraintRef titleRef = refs.createRef();
                    ConstraintRef imageRef = refs.createRef();
                    ConstraintRef inputRef = refs.createRef();
                    ConstraintRef premiumRef = refs.createRef();
                    ConstraintRef leftButtonRef = refs.createRef();
                    ConstraintRef rightButtonRef = refs.createRef();
                    Painter closePainter = ResourceLoader.painter(2131230814, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float iconSize = 20;
                    UiModifier closeSize = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    composer.startGroup(751063591);
                    Object closeConstraint = composer.rememberedValue();
                    EmptyValue empty = TrieNode.EMPTY;
                    if (closeConstraint == empty) {
                        // ConstraintLayoutBlock is remembered once with no key.
                        closeConstraint = ConstraintLayoutBlock.INSTANCE;
                        composer.updateRememberedValue(closeConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier closeModifier = ConstraintScope.constrainAs(closeSize, closeRef, (UnaryFunction) closeConstraint);
                    composer.startGroup(751068368);
                    ComponentHolder2 navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object dismiss = composer.rememberedValue();
                    if (navigatorChanged || dismiss == empty) {
                        // `DismissAction` selector 2 for this layout, keyed on the navigator
                        // instance.
                        dismiss = new DismissAction(navigator, 2);
                        composer.updateRememberedValue(dismiss);
                    }
                    composer.endGroup(false);
                    IconComposable.render(closePainter, null, androidx.compose.foundation.a_2.d(closeModifier, false, null, (NullaryFunction) dismiss, 7), 0L, composer, 48, 8);
                    // The title resource differs from the other two header branches. Size and font
                    // stay at `textSize(20)` and the same font resource.
                    String title = StringLoader.string(2131820839, composer);
                    long titleSize = ResourceLoader.textSize(20);
                    ComponentHolder3 titleStyle = TypefaceFactory.family(FontResources.font(2131296261));
                    composer.startGroup(751077919);
                    boolean titleRefsChanged = composer.changed(closeRef);
                    Object titleConstraint = composer.rememberedValue();
                    if (titleRefsChanged || titleConstraint == empty) {
                        // `ConstraintBlock` 19 for the title, then 20 and 21 for the image and
                        // field, all built from `closeRef`.
                        titleConstraint = new ConstraintBlock(closeRef, 19);
                        composer.updateRememberedValue(titleConstraint);
                    }
                    composer.endGroup(false);
                    TextComposable.render(title, ConstraintScope.constrainAs(modifier, titleRef, (UnaryFunction) titleConstraint), 0L, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130996);
                    // This image painter resource belongs only to the default branch.
                    Painter imagePainter = ResourceLoader.painter(2131231081, composer);
                    UiModifier imageSize = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                    composer.startGroup(751090061);
                    boolean imageRefsChanged = composer.changed(closeRef);
                    Object imageConstraint = composer.rememberedValue();
                    if (imageRefsChanged || imageConstraint == empty) {
                        imageConstraint = new ConstraintBlock(closeRef, 20);
                        composer.updateRememberedValue(imageConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier imageModifier = ConstraintScope.constrainAs(imageSize, imageRef, (UnaryFunction) imageConstraint);
                    composer.startGroup(751096746);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object launch = composer.rememberedValue();
                    if (contextChanged || launch == empty) {
                        // `LaunchAppAction` selector 3 is used only in this branch.
                        launch = new LaunchAppAction(context, 3);
                        composer.updateRememberedValue(launch);
                    }
                    composer.endGroup(false);
                    ImageKit.image(imagePainter, null, androidx.compose.foundation.a_2.d(imageModifier, false, null, (NullaryFunction) launch, 7), null, null, 0.0F, null, composer, 48, 120);
                    MainViewModel viewModel = this.viewModel;
                    // twitterUrl is shown here, and SetFieldAction selector 4 writes back to it.
                    String input = (String) viewModel.twitterUrl.getValue();
                    composer.startGroup(751126722);
                    boolean inputRefsChanged = composer.changed(closeRef);
                    Object inputConstraint = composer.rememberedValue();
                    if (inputRefsChanged || inputConstraint == empty) {
                        inputConstraint = new ConstraintBlock(closeRef, 21);
                        composer.updateRememberedValue(inputConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier inputModifier = ConstraintScope.constrainAs(modifier, inputRef, (UnaryFunction) inputConstraint);
                    long inputColor = ThemeColors.fieldColor;
                    String inputHint = StringLoader.string(2131820792, composer);
                    ComponentHolder3 inputStyle = TypefaceFactory.family(FontResources.font(2131296258));
                    composer.startGroup(751145166);
                    Object submitInput = composer.rememberedValue();
                    if (submitInput == empty) {
                        // NoOpAction is remembered once with no key.
                        submitInput = app.actions.NoOpAction.INSTANCE;
                        composer.updateRememberedValue(submitInput);
                    }
                    composer.endGroup(false);
                    composer.startGroup(751145640);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object updateInput = composer.rememberedValue();
                    if (viewModelChanged || updateInput == empty) {
                        updateInput = new SetFieldAction(viewModel, 4);
                        composer.updateRememberedValue(updateInput);
                    }
                    composer.endGroup(false);
                    // Same slot values as the other header fields. Only the text read from
                    // `twitterUrl` and writer selector 4 differ.
                    TaskUtils.textField(inputModifier, input, inputColor, 10, 1, null, inputHint, 15, true, inputStyle, (NullaryFunction) submitInput, (UnaryFunction) updateInput, composer, 113274240, 6, 32);
                    Painter premiumPainter = ResourceLoader.painter(2131230859, composer);
                    UiModifier premiumSize = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    composer.startGroup(751154797);
                    boolean premiumRefsChanged = composer.changed(inputRef);
                    Object premiumConstraint = composer.rememberedValue();
                    if (premiumRefsChanged || premiumConstraint == empty) {
                        // `ConstraintBlock` 22 is built from `inputRef`, so the premium image is
                        // keyed on the text field.
                        premiumConstraint = new ConstraintBlock(inputRef, 22);
                        composer.updateRememberedValue(premiumConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier premiumModifier = ConstraintScope.constrainAs(premiumSize, premiumRef, (UnaryFunction) premiumConstraint);
                    composer.startGroup(751160810);
                    boolean premiumInputsChanged = composer.changedInstance(viewModel);
                    Object openPremium = composer.rememberedValue();
                    if (premiumInputsChanged || openPremium == empty) {
                        // `PremiumAction` selector 4 for this layout.
                        openPremium = new PremiumAction(viewModel, 4);
                        composer.updateRememberedValue(openPremium);
                    }
                    composer.endGroup(false);
                    ImageKit.image(premiumPainter, "premium", androidx.compose.foundation.a_2.d(premiumModifier, false, null, (NullaryFunction) openPremium, 7), null, null, 0.0F, null, composer, 48, 120);
                    composer.startGroup(751167856);
                    boolean leftRefsChanged = composer.changed(inputRef) | composer.changed(rightButtonRef);
                    Object leftConstraint = composer.rememberedValue();
                    if (leftRefsChanged || leftConstraint == empty) {
                        // `PairConstraint` 8 for the left button and 9 for the right one. Each is
                        // keyed on `inputRef` and the opposite button's ref.
                        leftConstraint = new PairConstraint(inputRef, rightButtonRef, 8);
                        composer.updateRememberedValue(leftConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier leftButtonModifier = ConstraintScope.constrainAs(modifier, leftButtonRef, (UnaryFunction) leftConstraint);
                    String leftLabel = StringLoader.string(2131820790, composer);
                    long contrast = ColorValues.contrast;
                    long buttonColor = ThemeColors.buttonColor;
                    ComponentHolder3 leftStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(751184832);
                    boolean leftInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object leftAction = composer.rememberedValue();
                    if (leftInputsChanged || leftAction == empty) {
                        // The left button uses `PlatformLinkAction` selector 5 and the right
                        // button selector 6. Both are rebuilt when the view model or the context
                        // changes.
                        leftAction = new PlatformLinkAction(viewModel, context, 5);
                        composer.updateRememberedValue(leftAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(leftButtonModifier, leftLabel, buttonColor, leftStyle, 0, 0, contrast, buttonColor, 0, (NullaryFunction) leftAction, composer, 14156160);
                    composer.startGroup(751210544);
                    boolean rightRefsChanged = composer.changed(inputRef) | composer.changed(leftButtonRef);
                    Object rightConstraint = composer.rememberedValue();
                    if (rightRefsChanged || rightConstraint == empty) {
                        rightConstraint = new PairConstraint(inputRef, leftButtonRef, 9);
                        composer.updateRememberedValue(rightConstraint);
                    }
                    composer.endGroup(false);
                    UiModifier rightButtonModifier = ConstraintScope.constrainAs(modifier, rightButtonRef, (UnaryFunction) rightConstraint);
                    String rightLabel = StringLoader.string(2131820618, composer);
                    ComponentHolder3 rightStyle = TypefaceFactory.family(FontResources.font(2131296259));
                    composer.startGroup(751228314);
                    boolean rightInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rightAction = composer.rememberedValue();
                    if (rightInputsChanged || rightAction == empty) {
                        rightAction = new PlatformLinkAction(viewModel, context, 6);
                        composer.updateRememberedValue(rightAction);
                    }
                    composer.endGroup(false);
                    ButtonKit.button(rightButtonModifier, rightLabel, contrast, rightStyle, 0, 0, buttonColor, buttonColor, 0, (NullaryFunction) rightAction, composer, 14156160);
                    // Closes the default branch's outer group. The return below follows on both
                    // the skipped and the full path.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
