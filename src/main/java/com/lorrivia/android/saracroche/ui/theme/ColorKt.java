/*
 * Builds one fixed table of color values and hands them out through public static getters, each of
 * which returns a single field. Values are computed during class initialization in textual order.
 * The base fields come first, then the standard light roles, most of which copy a base field
 * through chains of aliases. Next come the medium- and high-contrast light roles and the first
 * dark roles, and last the static block, which assigns the remaining dark roles. Nothing writes a
 * field after that, so the getters share read-only state and need no particular call order.
 */
package com.lorrivia.android.saracroche.ui.theme;

import unnamed.ColorCompanion;
import unnamed.Color;

/**
 * Holds the app's color values as longs, one per scheme role, in six variants: light and dark,
 * each in standard, medium-contrast and high-contrast form. A few base values (primary, content,
 * contentLight, valid, error and the three background fields) are reused by many roles. Every
 * value is set once during class initialization and only read afterwards, through the static
 * getters. A field initialized from another field holds that field's value.
 */
public final class ColorKt {
    /**
     * Base value that primaryDark reaches through inversePrimaryLight. primaryContainerDark and its
     * medium- and high-contrast forms pass the same literal in their own Color.d calls.
     */
    private static final long primary = Color.d(4294952448L);
    /**
     * Root of the longest alias chain. onPrimaryLight, onPrimaryContainerLight, secondaryLight,
     * onSecondaryContainerLight, onTertiaryLight, onTertiaryContainerLight, onErrorContainerLight,
     * onBackgroundLight, onSurfaceLight, onSurfaceVariantLight, scrimLight and inverseSurfaceLight
     * all end up with this value.
     */
    private static final long content = Color.d(4278190080L);
    /**
     * Root of a short chain: onSecondaryLight copies this field and onErrorLight copies
     * onSecondaryLight, so both light roles follow any change made here. background passes the
     * same literal in its own call, so the two are equal in value but independent, and editing one
     * leaves the other alone.
     */
    private static final long contentLight = Color.d(4294967295L);
    /**
     * Only tertiaryLight copies this base value. tertiaryContainerDarkMediumContrast passes the
     * same literal in a separate call inside the static block, so it does not follow edits made
     * here.
     */
    private static final long valid = Color.d(4278242385L);
    /**
     * Reaches two roles: errorLight copies it, and the static block copies errorLight into
     * errorDark. The standard light and dark error roles therefore both change with this line,
     * while the medium- and high-contrast error roles keep their own literals.
     */
    private static final long error = Color.d(4294198070L);
    /**
     * Root of a chain of four light roles: backgroundLight, surfaceLight, outlineVariantLight and
     * surfaceContainerLowLight, each copying the one before it. Counting getBackground, five
     * getters return this value, so a change here moves all five at once.
     */
    private static final long background = Color.d(4294967295L);
    /**
     * Root of an eight-field light chain: surfaceVariantLight, inverseOnSurfaceLight,
     * surfaceDimLight, surfaceBrightLight, surfaceContainerLowestLight, surfaceContainerLight,
     * surfaceContainerHighLight and surfaceContainerHighestLight all end up with this value.
     * Editing this line is the way to shift every one of them together.
     */
    private static final long backgroundContainer = Color.d(4294309365L);
    /**
     * Copied only by secondaryContainerLight, so this line and that role always hold the same
     * value.
     */
    private static final long backgroundSelected = Color.d(4292532954L);
    /**
     * The alias reads ColorKt.content with a qualified name. Java accepts such a read even above
     * the declaration it names, but it would then copy 0L, the field's default before
     * initialization. Every alias in this class must therefore stay below the field it reads;
     * moving one up compiles without complaint and silently changes the result.
     */
    private static final long onPrimaryLight = ColorKt.content;
    /**
     * The Color.c calls take int literals, while the Color.d calls take long literals above
     * Integer.MAX_VALUE (2147483647) that could not be written as int.
     */
    private static final long primaryContainerLight = Color.c(687851008);
    /**
     * Copies onPrimaryLight rather than content directly. The value is the same, but giving
     * onPrimaryLight its own value would also move this role and the ten roles chained after it,
     * from secondaryLight through inverseSurfaceLight.
     */
    private static final long onPrimaryContainerLight = ColorKt.onPrimaryLight;
    /**
     * Links the content chain across role groups. onSecondaryContainerLight reads this field, so
     * giving secondaryLight a different value would also change onSecondaryContainerLight and the
     * eight roles after it, unless that field is first pointed straight at content.
     */
    private static final long secondaryLight = ColorKt.onPrimaryContainerLight;
    /**
     * Starts the contentLight chain. onErrorLight reads this field rather than contentLight, so a
     * new value here changes both on-secondary and on-error light roles.
     */
    private static final long onSecondaryLight = ColorKt.contentLight;
    /**
     * Holds backgroundSelected's value, and no other field reads it, so this role can be given its
     * own value without side effects.
     */
    private static final long secondaryContainerLight = ColorKt.backgroundSelected;
    /**
     * Middle of the content chain: through onTertiaryLight, eight later light roles depend on this
     * field, ending with inverseSurfaceLight.
     */
    private static final long onSecondaryContainerLight = ColorKt.secondaryLight;
    /**
     * Holds valid's value. No other field reads tertiaryLight, so changing it affects only
     * getTertiaryLight.
     */
    private static final long tertiaryLight = ColorKt.valid;
    /**
     * Continues the content chain; onTertiaryContainerLight reads this field next, and from there
     * the value carries on into the error, background and surface roles.
     */
    private static final long onTertiaryLight = ColorKt.onSecondaryContainerLight;
    /**
     * Passes the same argument as tertiaryContainerDark in the static block.
     */
    private static final long tertiaryContainerLight = Color.c(642559824);
    /**
     * Read by onErrorContainerLight, so this is where the content chain crosses from the tertiary
     * roles into the error roles.
     */
    private static final long onTertiaryContainerLight = ColorKt.onTertiaryLight;
    /**
     * The static block reads errorLight by simple name for errorDark. Because it is a simple-name
     * read, moving the static block above this declaration would be rejected as an illegal forward
     * reference rather than silently copying 0L.
     */
    private static final long errorLight = ColorKt.error;
    /**
     * Two hops from contentLight through onSecondaryLight. It is the last link of that chain, and
     * no field reads it.
     */
    private static final long onErrorLight = ColorKt.onSecondaryLight;
    /**
     * Passes the same int argument as errorContainerDark in the static block. The two are separate
     * calls, so editing one line does not change the other role.
     */
    private static final long errorContainerLight = Color.c(653542198);
    /**
     * Read by onBackgroundLight, which carries content's value on into the background and surface
     * roles.
     */
    private static final long onErrorContainerLight = ColorKt.onTertiaryContainerLight;
    /**
     * First link after background; surfaceLight reads this field, so background, backgroundLight
     * and surfaceLight share one value.
     */
    private static final long backgroundLight = ColorKt.background;
    /**
     * Continues the content chain into the background roles; onSurfaceLight reads this field.
     */
    private static final long onBackgroundLight = ColorKt.onErrorContainerLight;
    /**
     * Read by outlineVariantLight, not by any surface container role. surfaceContainerLowLight
     * picks up this value only through outlineVariantLight.
     */
    private static final long surfaceLight = ColorKt.backgroundLight;
    /**
     * Continues the content chain; onSurfaceVariantLight reads this field next.
     */
    private static final long onSurfaceLight = ColorKt.onBackgroundLight;
    /**
     * First link from backgroundContainer. inverseOnSurfaceLight reads this field, and the dim,
     * bright and container surface roles follow from there.
     */
    private static final long surfaceVariantLight = ColorKt.backgroundContainer;
    /**
     * Read by scrimLight, so the scrim and inverse surface roles also end on content's value.
     */
    private static final long onSurfaceVariantLight = ColorKt.onSurfaceLight;
    /**
     * Apart from the three container roles built with Color.c, this is the only standard light role
     * with its own value rather than an alias of an earlier field.
     */
    private static final long outlineLight = Color.d(4291546059L);
    /**
     * Three hops from background. surfaceContainerLowLight reads this field, so a change to the
     * outline variant role here also changes that container role.
     */
    private static final long outlineVariantLight = ColorKt.surfaceLight;
    /**
     * Eleventh alias of content; inverseSurfaceLight reads this field, so the two end roles of the
     * chain always match.
     */
    private static final long scrimLight = ColorKt.onSurfaceVariantLight;
    /**
     * Last link of the content chain. No field reads it, so it is the one role of that chain that
     * can be repointed without moving any other.
     */
    private static final long inverseSurfaceLight = ColorKt.scrimLight;
    /**
     * Reads surfaceVariantLight and so holds backgroundContainer's value. surfaceDimLight
     * continues the chain from this field.
     */
    private static final long inverseOnSurfaceLight = ColorKt.surfaceVariantLight;
    /**
     * The only light role that copies primary. primaryDark reads this field in turn, so editing
     * primary moves both the light inverse primary and the dark primary roles.
     */
    private static final long inversePrimaryLight = ColorKt.primary;
    /**
     * Fourth field in the backgroundContainer chain; surfaceBrightLight reads it next.
     */
    private static final long surfaceDimLight = ColorKt.inverseOnSurfaceLight;
    /**
     * Holds the same value as surfaceDimLight because it reads that field, so dim and bright light
     * surfaces cannot differ without repointing this line.
     */
    private static final long surfaceBrightLight = ColorKt.surfaceDimLight;
    /**
     * Reads surfaceBrightLight. surfaceContainerLight reads this field next, skipping
     * surfaceContainerLowLight, which belongs to the background chain.
     */
    private static final long surfaceContainerLowestLight = ColorKt.surfaceBrightLight;
    /**
     * Breaks from its neighbors: it reads outlineVariantLight and so holds background's value. The
     * lowest, default, high and highest container roles around it hold backgroundContainer's value
     * instead.
     */
    private static final long surfaceContainerLowLight = ColorKt.outlineVariantLight;
    /**
     * Reads surfaceContainerLowestLight, not surfaceContainerLowLight, so it stays in the
     * backgroundContainer chain.
     */
    private static final long surfaceContainerLight = ColorKt.surfaceContainerLowestLight;
    /**
     * Seventh alias of backgroundContainer; surfaceContainerHighestLight reads it next.
     */
    private static final long surfaceContainerHighLight = ColorKt.surfaceContainerLight;
    /**
     * Eighth and last link from backgroundContainer. No field reads it, so it can be given its own
     * value without affecting any other role.
     */
    private static final long surfaceContainerHighestLight = ColorKt.surfaceContainerHighLight;
    /**
     * The medium- and high-contrast light sets give every field its own Color.d call and read no
     * other field.
     */
    private static final long primaryLightMediumContrast = Color.d(4282725376L);
    /**
     * Uses the same literal as contentLight and background, but in a separate call. Edits to those
     * base fields therefore do not reach this set, nor the other on-roles here that repeat the
     * literal.
     */
    private static final long onPrimaryLightMediumContrast = Color.d(4294967295L);
    private static final long primaryContainerLightMediumContrast = Color.d(4287129856L);
    private static final long onPrimaryContainerLightMediumContrast = Color.d(4294967295L);
    private static final long secondaryLightMediumContrast = Color.d(4281677367L);
    private static final long onSecondaryLightMediumContrast = Color.d(4294967295L);
    private static final long secondaryContainerLightMediumContrast = Color.d(4285295981L);
    private static final long onSecondaryContainerLightMediumContrast = Color.d(4294967295L);
    private static final long tertiaryLightMediumContrast = Color.d(4278206484L);
    private static final long onTertiaryLightMediumContrast = Color.d(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = Color.d(4278222639L);
    private static final long onTertiaryContainerLightMediumContrast = Color.d(4294967295L);
    private static final long errorLightMediumContrast = Color.d(4285792262L);
    private static final long onErrorLightMediumContrast = Color.d(4294967295L);
    private static final long errorContainerLightMediumContrast = Color.d(4291637290L);
    private static final long onErrorContainerLightMediumContrast = Color.d(4294967295L);
    /**
     * The medium- and high-contrast light sets pass the same literal for background, onBackground,
     * surface, surfaceVariant, scrim, inverseSurface, inversePrimary, surfaceBright and
     * surfaceContainerLowest. Because each is a separate call, changing one contrast level leaves
     * the other unchanged.
     */
    private static final long backgroundLightMediumContrast = Color.d(4294965489L);
    private static final long onBackgroundLightMediumContrast = Color.d(4280294160L);
    /**
     * surfaceBrightLightMediumContrast further down passes this same literal in its own call, so
     * surface and bright surface match in this set without being linked.
     */
    private static final long surfaceLightMediumContrast = Color.d(4294768888L);
    private static final long onSurfaceLightMediumContrast = Color.d(4279308561L);
    private static final long surfaceVariantLightMediumContrast = Color.d(4293648609L);
    private static final long onSurfaceVariantLightMediumContrast = Color.d(4282070070L);
    private static final long outlineLightMediumContrast = Color.d(4283978066L);
    private static final long outlineVariantLightMediumContrast = Color.d(4285754220L);
    /**
     * Passes content's literal but reads no field, so it does not follow content.
     */
    private static final long scrimLightMediumContrast = Color.d(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = Color.d(4281413680L);
    private static final long inverseOnSurfaceLightMediumContrast = Color.d(4294242543L);
    private static final long inversePrimaryLightMediumContrast = Color.d(4294360832L);
    private static final long surfaceDimLightMediumContrast = Color.d(4291413701L);
    private static final long surfaceBrightLightMediumContrast = Color.d(4294768888L);
    private static final long surfaceContainerLowestLightMediumContrast = Color.d(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = Color.d(4294439922L);
    private static final long surfaceContainerLightMediumContrast = Color.d(4293650407L);
    private static final long surfaceContainerHighLightMediumContrast = Color.d(4292861147L);
    private static final long surfaceContainerHighestLightMediumContrast = Color.d(4292137424L);
    /**
     * High-contrast light set: like the medium-contrast set, it has one literal per role and no
     * alias, so any role can be changed on its own line.
     */
    private static final long primaryLightHighContrast = Color.d(4281936384L);
    private static final long onPrimaryLightHighContrast = Color.d(4294967295L);
    private static final long primaryContainerLightHighContrast = Color.d(4284237312L);
    private static final long onPrimaryContainerLightHighContrast = Color.d(4294967295L);
    private static final long secondaryLightHighContrast = Color.d(4281019437L);
    private static final long onSecondaryLightHighContrast = Color.d(4294967295L);
    private static final long secondaryContainerLightHighContrast = Color.d(4282927434L);
    private static final long onSecondaryContainerLightHighContrast = Color.d(4294967295L);
    private static final long tertiaryLightHighContrast = Color.d(4278203407L);
    private static final long onTertiaryLightHighContrast = Color.d(4294967295L);
    private static final long tertiaryContainerLightHighContrast = Color.d(4278212125L);
    private static final long onTertiaryContainerLightHighContrast = Color.d(4294967295L);
    private static final long errorLightHighContrast = Color.d(4284481540L);
    private static final long onErrorLightHighContrast = Color.d(4294967295L);
    private static final long errorContainerLightHighContrast = Color.d(4288151563L);
    private static final long onErrorContainerLightHighContrast = Color.d(4294967295L);
    private static final long backgroundLightHighContrast = Color.d(4294965489L);
    private static final long onBackgroundLightHighContrast = Color.d(4280294160L);
    private static final long surfaceLightHighContrast = Color.d(4294768888L);
    /**
     * This role, onSurfaceVariantLightHighContrast and scrimLightHighContrast all pass content's
     * literal in separate calls.
     */
    private static final long onSurfaceLightHighContrast = Color.d(4278190080L);
    private static final long surfaceVariantLightHighContrast = Color.d(4293648609L);
    private static final long onSurfaceVariantLightHighContrast = Color.d(4278190080L);
    private static final long outlineLightHighContrast = Color.d(4281412396L);
    private static final long outlineVariantLightHighContrast = Color.d(4283385673L);
    private static final long scrimLightHighContrast = Color.d(4278190080L);
    private static final long inverseSurfaceLightHighContrast = Color.d(4281413680L);
    private static final long inverseOnSurfaceLightHighContrast = Color.d(4294967295L);
    private static final long inversePrimaryLightHighContrast = Color.d(4294360832L);
    /**
     * Differs from surfaceDimLightMediumContrast. surfaceContainerHighestLightHighContrast, six
     * lines down, is the field that passes that medium-contrast dim literal.
     */
    private static final long surfaceDimLightHighContrast = Color.d(4290492599L);
    private static final long surfaceBrightLightHighContrast = Color.d(4294768888L);
    private static final long surfaceContainerLowestLightHighContrast = Color.d(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = Color.d(4294242543L);
    private static final long surfaceContainerLightHighContrast = Color.d(4293255905L);
    private static final long surfaceContainerHighLightHighContrast = Color.d(4292334803L);
    private static final long surfaceContainerHighestLightHighContrast = Color.d(4291413701L);
    /**
     * Holds primary's value through inversePrimaryLight, whereas primaryContainerDark below passes
     * the same literal in a separate call.
     */
    private static final long primaryDark = ColorKt.inversePrimaryLight;
    /**
     * onPrimaryContainerDark two lines down passes the same literal in its own call, so the two
     * dark roles match without being linked.
     */
    private static final long onPrimaryDark = Color.d(4294967295L);
    private static final long primaryContainerDark = Color.d(4294952448L);
    private static final long onPrimaryContainerDark = Color.d(4294967295L);
    /**
     * Both dark contrast sets in the static block pass this same literal for their secondary role,
     * and the secondary container literal two lines down also recurs in both. None of them reads
     * these fields.
     */
    private static final long secondaryDark = Color.d(4294243315L);
    private static final long onSecondaryDark = Color.d(4281282865L);
    private static final long secondaryContainerDark = Color.d(4292335575L);
    private static final long onSecondaryContainerDark = Color.d(4284243294L);
    /**
     * The last dark role given a value in its declaration. tertiaryDarkMediumContrast and
     * tertiaryDarkHighContrast use different literals.
     */
    private static final long tertiaryDark = Color.d(4282444138L);
    /**
     * From here on the fields are blank finals assigned in the static block. The block runs after
     * every field initializer above it, which is why it can read errorLight.
     */
    private static final long onTertiaryDark;
    /**
     * A blank final: the compiler requires the static block to assign it exactly once, and a read
     * of it inside the block before that assignment does not compile.
     */
    private static final long tertiaryContainerDark;
    private static final long onTertiaryContainerDark;
    /**
     * Assigned in the block by copying errorLight, so it ends with error's value like the standard
     * light error role.
     */
    private static final long errorDark;
    private static final long onErrorDark;
    private static final long errorContainerDark;
    private static final long onErrorContainerDark;
    /**
     * backgroundDark, backgroundDarkMediumContrast and backgroundDarkHighContrast all receive the
     * same literal in the block, each in its own call.
     */
    private static final long backgroundDark;
    private static final long onBackgroundDark;
    private static final long surfaceDark;
    private static final long onSurfaceDark;
    private static final long surfaceVariantDark;
    private static final long onSurfaceVariantDark;
    private static final long outlineDark;
    private static final long outlineVariantDark;
    /**
     * The three dark scrim roles all receive content's literal in separate calls, so none follows
     * content.
     */
    private static final long scrimDark;
    private static final long inverseSurfaceDark;
    private static final long inverseOnSurfaceDark;
    /**
     * Gets a literal of its own in the block, unlike inversePrimaryLight, which copies primary.
     * The two dark contrast sets share a different literal for this role.
     */
    private static final long inversePrimaryDark;
    private static final long surfaceDimDark;
    private static final long surfaceBrightDark;
    private static final long surfaceContainerLowestDark;
    private static final long surfaceContainerLowDark;
    private static final long surfaceContainerDark;
    private static final long surfaceContainerHighDark;
    private static final long surfaceContainerHighestDark;
    /**
     * Start of the medium-contrast dark roles. Each is declared here and assigned once in the
     * second half of the static block.
     */
    private static final long primaryDarkMediumContrast;
    private static final long onPrimaryDarkMediumContrast;
    private static final long primaryContainerDarkMediumContrast;
    private static final long onPrimaryContainerDarkMediumContrast;
    private static final long secondaryDarkMediumContrast;
    private static final long onSecondaryDarkMediumContrast;
    private static final long secondaryContainerDarkMediumContrast;
    private static final long onSecondaryContainerDarkMediumContrast;
    private static final long tertiaryDarkMediumContrast;
    private static final long onTertiaryDarkMediumContrast;
    private static final long tertiaryContainerDarkMediumContrast;
    private static final long onTertiaryContainerDarkMediumContrast;
    private static final long errorDarkMediumContrast;
    private static final long onErrorDarkMediumContrast;
    private static final long errorContainerDarkMediumContrast;
    private static final long onErrorContainerDarkMediumContrast;
    private static final long backgroundDarkMediumContrast;
    private static final long onBackgroundDarkMediumContrast;
    private static final long surfaceDarkMediumContrast;
    private static final long onSurfaceDarkMediumContrast;
    private static final long surfaceVariantDarkMediumContrast;
    private static final long onSurfaceVariantDarkMediumContrast;
    private static final long outlineDarkMediumContrast;
    private static final long outlineVariantDarkMediumContrast;
    private static final long scrimDarkMediumContrast;
    private static final long inverseSurfaceDarkMediumContrast;
    private static final long inverseOnSurfaceDarkMediumContrast;
    private static final long inversePrimaryDarkMediumContrast;
    private static final long surfaceDimDarkMediumContrast;
    private static final long surfaceBrightDarkMediumContrast;
    private static final long surfaceContainerLowestDarkMediumContrast;
    private static final long surfaceContainerLowDarkMediumContrast;
    private static final long surfaceContainerDarkMediumContrast;
    private static final long surfaceContainerHighDarkMediumContrast;
    private static final long surfaceContainerHighestDarkMediumContrast;
    /**
     * Start of the high-contrast dark roles, assigned at the end of the static block.
     */
    private static final long primaryDarkHighContrast;
    private static final long onPrimaryDarkHighContrast;
    private static final long primaryContainerDarkHighContrast;
    private static final long onPrimaryContainerDarkHighContrast;
    private static final long secondaryDarkHighContrast;
    private static final long onSecondaryDarkHighContrast;
    private static final long secondaryContainerDarkHighContrast;
    private static final long onSecondaryContainerDarkHighContrast;
    private static final long tertiaryDarkHighContrast;
    private static final long onTertiaryDarkHighContrast;
    private static final long tertiaryContainerDarkHighContrast;
    private static final long onTertiaryContainerDarkHighContrast;
    private static final long errorDarkHighContrast;
    private static final long onErrorDarkHighContrast;
    private static final long errorContainerDarkHighContrast;
    private static final long onErrorContainerDarkHighContrast;
    private static final long backgroundDarkHighContrast;
    private static final long onBackgroundDarkHighContrast;
    private static final long surfaceDarkHighContrast;
    private static final long onSurfaceDarkHighContrast;
    private static final long surfaceVariantDarkHighContrast;
    private static final long onSurfaceVariantDarkHighContrast;
    private static final long outlineDarkHighContrast;
    private static final long outlineVariantDarkHighContrast;
    private static final long scrimDarkHighContrast;
    private static final long inverseSurfaceDarkHighContrast;
    private static final long inverseOnSurfaceDarkHighContrast;
    private static final long inversePrimaryDarkHighContrast;
    private static final long surfaceDimDarkHighContrast;
    private static final long surfaceBrightDarkHighContrast;
    private static final long surfaceContainerLowestDarkHighContrast;
    private static final long surfaceContainerLowDarkHighContrast;
    private static final long surfaceContainerDarkHighContrast;
    private static final long surfaceContainerHighDarkHighContrast;
    /**
     * The last blank final. Adding a dark field below this line without also assigning it in the
     * block is a compile error.
     */
    private static final long surfaceContainerHighestDarkHighContrast;

    static {
        // onTertiaryDark takes ColorCompanion.c rather than a Color call. onTertiaryContainerDark, onErrorDark
        // and onErrorContainerDark all copy it through the chain below, so these four dark roles
        // always share one value.
        onTertiaryDark = ColorCompanion.c;
        // Uses Color.c like its light counterpart, whereas the medium- and high-contrast dark
        // tertiary container roles use Color.d.
        tertiaryContainerDark = Color.c(642559824);
        onTertiaryContainerDark = onTertiaryDark;
        // Simple-name read of a field declared above the block. By the time the block runs,
        // errorLight has already been set, because static initializers run in textual order.
        errorDark = errorLight;
        onErrorDark = onTertiaryContainerDark;
        // Same Color.c argument as errorContainerLight, in a separate call; the dark contrast
        // error container roles use Color.d literals instead.
        errorContainerDark = Color.c(653542198);
        onErrorContainerDark = onErrorDark;
        // From here to the end of the standard dark set, each role has its own call and none reads
        // another, so these lines can be reordered freely.
        backgroundDark = Color.d(4279702281L);
        onBackgroundDark = Color.d(4293714384L);
        // surfaceDimDark and the surface and surfaceDim roles of both dark contrast sets pass this
        // same literal, so six dark roles match in value without being linked.
        surfaceDark = Color.d(4279505683L);
        onSurfaceDark = Color.d(4293255905L);
        // outlineVariantDark passes this same literal, as do the surfaceVariant roles of both dark
        // contrast sets.
        surfaceVariantDark = Color.d(4283188550L);
        onSurfaceVariantDark = Color.d(4291806405L);
        outlineDark = Color.d(4288188048L);
        outlineVariantDark = Color.d(4283188550L);
        scrimDark = Color.d(4278190080L);
        // onSurfaceDark above passes this same literal, as do the inverseSurface roles of both
        // dark contrast sets and surfaceContainerLightHighContrast.
        inverseSurfaceDark = Color.d(4293255905L);
        // The same literal as inverseSurfaceLightMediumContrast, inverseSurfaceLightHighContrast
        // and surfaceContainerDarkHighContrast, each in its own call.
        inverseOnSurfaceDark = Color.d(4281413680L);
        inversePrimaryDark = Color.d(4285946368L);
        surfaceDimDark = Color.d(4279505683L);
        surfaceBrightDark = Color.d(4282005817L);
        // The five dark container roles each receive a different literal from lowest to highest.
        // No later line reads them.
        surfaceContainerLowestDark = Color.d(4279111182L);
        surfaceContainerLowDark = Color.d(4280032027L);
        surfaceContainerDark = Color.d(4280295199L);
        surfaceContainerHighDark = Color.d(4280953386L);
        surfaceContainerHighestDark = Color.d(4281676852L);
        // The medium- and high-contrast dark sets give every role its own literal. The
        // primaryContainer roles repeat primary's literal but do not follow it.
        primaryDarkMediumContrast = Color.d(4294961335L);
        // Start of the medium-contrast dark assignments. Each one is an independent Color.d call,
        // so their order within the block does not matter.
        onPrimaryDarkMediumContrast = Color.d(4282199296L);
        primaryContainerDarkMediumContrast = Color.d(4294952448L);
        onPrimaryContainerDarkMediumContrast = Color.d(4283119872L);
        secondaryDarkMediumContrast = Color.d(4294243315L);
        onSecondaryDarkMediumContrast = Color.d(4281282865L);
        secondaryContainerDarkMediumContrast = Color.d(4292335575L);
        onSecondaryContainerDarkMediumContrast = Color.d(4282401090L);
        tertiaryDarkMediumContrast = Color.d(4283824760L);
        // onTertiaryContainerDarkMediumContrast two lines down receives the same literal.
        onTertiaryDarkMediumContrast = Color.d(4278201612L);
        // Passes valid's literal in its own call, so it does not follow edits to valid or
        // tertiaryLight.
        tertiaryContainerDarkMediumContrast = Color.d(4278242385L);
        onTertiaryContainerDarkMediumContrast = Color.d(4278201612L);
        errorDarkMediumContrast = Color.d(4294955724L);
        onErrorDarkMediumContrast = Color.d(4283695107L);
        errorContainerDarkMediumContrast = Color.d(4294923337L);
        // Passes content's literal; this is the only medium-contrast dark on-role that does.
        onErrorContainerDarkMediumContrast = Color.d(4278190080L);
        backgroundDarkMediumContrast = Color.d(4279702281L);
        onBackgroundDarkMediumContrast = Color.d(4293714384L);
        surfaceDarkMediumContrast = Color.d(4279505683L);
        // Differs from the standard onSurfaceDark literal; the high-contrast onSurface and
        // onSurfaceVariant roles pass this same literal.
        onSurfaceDarkMediumContrast = Color.d(4294967295L);
        surfaceVariantDarkMediumContrast = Color.d(4283188550L);
        onSurfaceVariantDarkMediumContrast = Color.d(4293253851L);
        outlineDarkMediumContrast = Color.d(4290424753L);
        outlineVariantDarkMediumContrast = Color.d(4288188047L);
        scrimDarkMediumContrast = Color.d(4278190080L);
        inverseSurfaceDarkMediumContrast = Color.d(4293255905L);
        inverseOnSurfaceDarkMediumContrast = Color.d(4280953386L);
        // inversePrimaryDarkHighContrast receives this same literal further down.
        inversePrimaryDarkMediumContrast = Color.d(4284171520L);
        surfaceDimDarkMediumContrast = Color.d(4279505683L);
        surfaceBrightDarkMediumContrast = Color.d(4282729540L);
        surfaceContainerLowestDarkMediumContrast = Color.d(4278650631L);
        surfaceContainerLowDarkMediumContrast = Color.d(4280163613L);
        surfaceContainerDarkMediumContrast = Color.d(4280821800L);
        surfaceContainerHighDarkMediumContrast = Color.d(4281545266L);
        surfaceContainerHighestDarkMediumContrast = Color.d(4282268989L);
        // Start of the high-contrast dark assignments. content's literal appears seven times in
        // this set: the on-primary, on-secondary, on-tertiary, on-error, scrim, inverse on-surface
        // and lowest container roles, each in its own call.
        primaryDarkHighContrast = Color.d(4294962894L);
        onPrimaryDarkHighContrast = Color.d(4278190080L);
        primaryContainerDarkHighContrast = Color.d(4294952448L);
        onPrimaryContainerDarkHighContrast = Color.d(4280424448L);
        secondaryDarkHighContrast = Color.d(4294243315L);
        onSecondaryDarkHighContrast = Color.d(4278190080L);
        secondaryContainerDarkHighContrast = Color.d(4292335575L);
        onSecondaryContainerDarkHighContrast = Color.d(4280295970L);
        tertiaryDarkHighContrast = Color.d(4291035074L);
        onTertiaryDarkHighContrast = Color.d(4278190080L);
        tertiaryContainerDarkHighContrast = Color.d(4281458529L);
        onTertiaryContainerDarkHighContrast = Color.d(4278193922L);
        errorDarkHighContrast = Color.d(4294962409L);
        onErrorDarkHighContrast = Color.d(4278190080L);
        errorContainerDarkHighContrast = Color.d(4294946469L);
        onErrorContainerDarkHighContrast = Color.d(4280418305L);
        backgroundDarkHighContrast = Color.d(4279702281L);
        onBackgroundDarkHighContrast = Color.d(4293714384L);
        surfaceDarkHighContrast = Color.d(4279505683L);
        onSurfaceDarkHighContrast = Color.d(4294967295L);
        surfaceVariantDarkHighContrast = Color.d(4283188550L);
        onSurfaceVariantDarkHighContrast = Color.d(4294967295L);
        outlineDarkHighContrast = Color.d(4294569455L);
        outlineVariantDarkHighContrast = Color.d(4291543233L);
        scrimDarkHighContrast = Color.d(4278190080L);
        inverseSurfaceDarkHighContrast = Color.d(4293255905L);
        inverseOnSurfaceDarkHighContrast = Color.d(4278190080L);
        inversePrimaryDarkHighContrast = Color.d(4284171520L);
        surfaceDimDarkHighContrast = Color.d(4279505683L);
        surfaceBrightDarkHighContrast = Color.d(4283519055L);
        surfaceContainerLowestDarkHighContrast = Color.d(4278190080L);
        // Passes the same literal as surfaceContainerDark in the standard dark set.
        surfaceContainerLowDarkHighContrast = Color.d(4280295199L);
        surfaceContainerDarkHighContrast = Color.d(4281413680L);
        surfaceContainerHighDarkHighContrast = Color.d(4282137403L);
        // Last assignment. After it every blank final is set; the compiler rejects the block if
        // any is left unassigned, so each new dark field needs a line here.
        surfaceContainerHighestDarkHighContrast = Color.d(4282926662L);
    }

    /**
     * Returns the same value as getBackgroundLight, getSurfaceLight, getOutlineVariantLight and
     * getSurfaceContainerLowLight, since those fields all copy background.
     */
    public static final long getBackground() {
        return ColorKt.background;
    }

    /**
     * Gives the same result as the eight light getters whose fields copy backgroundContainer, from
     * getSurfaceVariantLight to getSurfaceContainerHighestLight.
     */
    public static final long getBackgroundContainer() {
        return ColorKt.backgroundContainer;
    }

    /**
     * The first call to any getter in this class runs the whole initialization, static block
     * included, before returning. If a Color call throws there, that call fails with
     * ExceptionInInitializerError and later calls with NoClassDefFoundError.
     */
    public static final long getBackgroundDark() {
        return ColorKt.backgroundDark;
    }

    public static final long getBackgroundDarkHighContrast() {
        return ColorKt.backgroundDarkHighContrast;
    }

    public static final long getBackgroundDarkMediumContrast() {
        return ColorKt.backgroundDarkMediumContrast;
    }

    public static final long getBackgroundLight() {
        return ColorKt.backgroundLight;
    }

    public static final long getBackgroundLightHighContrast() {
        return ColorKt.backgroundLightHighContrast;
    }

    public static final long getBackgroundLightMediumContrast() {
        return ColorKt.backgroundLightMediumContrast;
    }

    public static final long getBackgroundSelected() {
        return ColorKt.backgroundSelected;
    }

    public static final long getContent() {
        return ColorKt.content;
    }

    /**
     * getOnSecondaryLight and getOnErrorLight return this same value.
     */
    public static final long getContentLight() {
        return ColorKt.contentLight;
    }

    /**
     * getErrorLight and getErrorDark return this same value, so the standard light and dark error
     * roles cannot differ unless errorLight or errorDark is repointed.
     */
    public static final long getError() {
        return ColorKt.error;
    }

    public static final long getErrorContainerDark() {
        return ColorKt.errorContainerDark;
    }

    public static final long getErrorContainerDarkHighContrast() {
        return ColorKt.errorContainerDarkHighContrast;
    }

    public static final long getErrorContainerDarkMediumContrast() {
        return ColorKt.errorContainerDarkMediumContrast;
    }

    public static final long getErrorContainerLight() {
        return ColorKt.errorContainerLight;
    }

    public static final long getErrorContainerLightHighContrast() {
        return ColorKt.errorContainerLightHighContrast;
    }

    public static final long getErrorContainerLightMediumContrast() {
        return ColorKt.errorContainerLightMediumContrast;
    }

    /**
     * Returns errorLight's copy of error. The dark medium- and high-contrast error getters return
     * their own literals instead.
     */
    public static final long getErrorDark() {
        return ColorKt.errorDark;
    }

    public static final long getErrorDarkHighContrast() {
        return ColorKt.errorDarkHighContrast;
    }

    public static final long getErrorDarkMediumContrast() {
        return ColorKt.errorDarkMediumContrast;
    }

    public static final long getErrorLight() {
        return ColorKt.errorLight;
    }

    public static final long getErrorLightHighContrast() {
        return ColorKt.errorLightHighContrast;
    }

    public static final long getErrorLightMediumContrast() {
        return ColorKt.errorLightMediumContrast;
    }

    public static final long getInverseOnSurfaceDark() {
        return ColorKt.inverseOnSurfaceDark;
    }

    public static final long getInverseOnSurfaceDarkHighContrast() {
        return ColorKt.inverseOnSurfaceDarkHighContrast;
    }

    public static final long getInverseOnSurfaceDarkMediumContrast() {
        return ColorKt.inverseOnSurfaceDarkMediumContrast;
    }

    public static final long getInverseOnSurfaceLight() {
        return ColorKt.inverseOnSurfaceLight;
    }

    public static final long getInverseOnSurfaceLightHighContrast() {
        return ColorKt.inverseOnSurfaceLightHighContrast;
    }

    public static final long getInverseOnSurfaceLightMediumContrast() {
        return ColorKt.inverseOnSurfaceLightMediumContrast;
    }

    /**
     * Returns a literal of its own. getInversePrimaryLight returns primary's value instead.
     */
    public static final long getInversePrimaryDark() {
        return ColorKt.inversePrimaryDark;
    }

    public static final long getInversePrimaryDarkHighContrast() {
        return ColorKt.inversePrimaryDarkHighContrast;
    }

    public static final long getInversePrimaryDarkMediumContrast() {
        return ColorKt.inversePrimaryDarkMediumContrast;
    }

    /**
     * Same result as getPrimary and getPrimaryDark, because inversePrimaryLight copies primary and
     * primaryDark copies inversePrimaryLight.
     */
    public static final long getInversePrimaryLight() {
        return ColorKt.inversePrimaryLight;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return ColorKt.inversePrimaryLightHighContrast;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return ColorKt.inversePrimaryLightMediumContrast;
    }

    public static final long getInverseSurfaceDark() {
        return ColorKt.inverseSurfaceDark;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return ColorKt.inverseSurfaceDarkHighContrast;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return ColorKt.inverseSurfaceDarkMediumContrast;
    }

    public static final long getInverseSurfaceLight() {
        return ColorKt.inverseSurfaceLight;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return ColorKt.inverseSurfaceLightHighContrast;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return ColorKt.inverseSurfaceLightMediumContrast;
    }

    public static final long getOnBackgroundDark() {
        return ColorKt.onBackgroundDark;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return ColorKt.onBackgroundDarkHighContrast;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return ColorKt.onBackgroundDarkMediumContrast;
    }

    public static final long getOnBackgroundLight() {
        return ColorKt.onBackgroundLight;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return ColorKt.onBackgroundLightHighContrast;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return ColorKt.onBackgroundLightMediumContrast;
    }

    public static final long getOnErrorContainerDark() {
        return ColorKt.onErrorContainerDark;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return ColorKt.onErrorContainerDarkHighContrast;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return ColorKt.onErrorContainerDarkMediumContrast;
    }

    public static final long getOnErrorContainerLight() {
        return ColorKt.onErrorContainerLight;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return ColorKt.onErrorContainerLightHighContrast;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return ColorKt.onErrorContainerLightMediumContrast;
    }

    public static final long getOnErrorDark() {
        return ColorKt.onErrorDark;
    }

    public static final long getOnErrorDarkHighContrast() {
        return ColorKt.onErrorDarkHighContrast;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return ColorKt.onErrorDarkMediumContrast;
    }

    public static final long getOnErrorLight() {
        return ColorKt.onErrorLight;
    }

    public static final long getOnErrorLightHighContrast() {
        return ColorKt.onErrorLightHighContrast;
    }

    public static final long getOnErrorLightMediumContrast() {
        return ColorKt.onErrorLightMediumContrast;
    }

    public static final long getOnPrimaryContainerDark() {
        return ColorKt.onPrimaryContainerDark;
    }

    public static final long getOnPrimaryContainerDarkHighContrast() {
        return ColorKt.onPrimaryContainerDarkHighContrast;
    }

    public static final long getOnPrimaryContainerDarkMediumContrast() {
        return ColorKt.onPrimaryContainerDarkMediumContrast;
    }

    public static final long getOnPrimaryContainerLight() {
        return ColorKt.onPrimaryContainerLight;
    }

    public static final long getOnPrimaryContainerLightHighContrast() {
        return ColorKt.onPrimaryContainerLightHighContrast;
    }

    public static final long getOnPrimaryContainerLightMediumContrast() {
        return ColorKt.onPrimaryContainerLightMediumContrast;
    }

    public static final long getOnPrimaryDark() {
        return ColorKt.onPrimaryDark;
    }

    public static final long getOnPrimaryDarkHighContrast() {
        return ColorKt.onPrimaryDarkHighContrast;
    }

    public static final long getOnPrimaryDarkMediumContrast() {
        return ColorKt.onPrimaryDarkMediumContrast;
    }

    public static final long getOnPrimaryLight() {
        return ColorKt.onPrimaryLight;
    }

    public static final long getOnPrimaryLightHighContrast() {
        return ColorKt.onPrimaryLightHighContrast;
    }

    public static final long getOnPrimaryLightMediumContrast() {
        return ColorKt.onPrimaryLightMediumContrast;
    }

    public static final long getOnSecondaryContainerDark() {
        return ColorKt.onSecondaryContainerDark;
    }

    public static final long getOnSecondaryContainerDarkHighContrast() {
        return ColorKt.onSecondaryContainerDarkHighContrast;
    }

    public static final long getOnSecondaryContainerDarkMediumContrast() {
        return ColorKt.onSecondaryContainerDarkMediumContrast;
    }

    public static final long getOnSecondaryContainerLight() {
        return ColorKt.onSecondaryContainerLight;
    }

    public static final long getOnSecondaryContainerLightHighContrast() {
        return ColorKt.onSecondaryContainerLightHighContrast;
    }

    public static final long getOnSecondaryContainerLightMediumContrast() {
        return ColorKt.onSecondaryContainerLightMediumContrast;
    }

    public static final long getOnSecondaryDark() {
        return ColorKt.onSecondaryDark;
    }

    public static final long getOnSecondaryDarkHighContrast() {
        return ColorKt.onSecondaryDarkHighContrast;
    }

    public static final long getOnSecondaryDarkMediumContrast() {
        return ColorKt.onSecondaryDarkMediumContrast;
    }

    public static final long getOnSecondaryLight() {
        return ColorKt.onSecondaryLight;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return ColorKt.onSecondaryLightHighContrast;
    }

    public static final long getOnSecondaryLightMediumContrast() {
        return ColorKt.onSecondaryLightMediumContrast;
    }

    public static final long getOnSurfaceDark() {
        return ColorKt.onSurfaceDark;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return ColorKt.onSurfaceDarkHighContrast;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return ColorKt.onSurfaceDarkMediumContrast;
    }

    public static final long getOnSurfaceLight() {
        return ColorKt.onSurfaceLight;
    }

    public static final long getOnSurfaceLightHighContrast() {
        return ColorKt.onSurfaceLightHighContrast;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return ColorKt.onSurfaceLightMediumContrast;
    }

    public static final long getOnSurfaceVariantDark() {
        return ColorKt.onSurfaceVariantDark;
    }

    public static final long getOnSurfaceVariantDarkHighContrast() {
        return ColorKt.onSurfaceVariantDarkHighContrast;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return ColorKt.onSurfaceVariantDarkMediumContrast;
    }

    public static final long getOnSurfaceVariantLight() {
        return ColorKt.onSurfaceVariantLight;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return ColorKt.onSurfaceVariantLightHighContrast;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return ColorKt.onSurfaceVariantLightMediumContrast;
    }

    public static final long getOnTertiaryContainerDark() {
        return ColorKt.onTertiaryContainerDark;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return ColorKt.onTertiaryContainerDarkHighContrast;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return ColorKt.onTertiaryContainerDarkMediumContrast;
    }

    public static final long getOnTertiaryContainerLight() {
        return ColorKt.onTertiaryContainerLight;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return ColorKt.onTertiaryContainerLightHighContrast;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return ColorKt.onTertiaryContainerLightMediumContrast;
    }

    public static final long getOnTertiaryDark() {
        return ColorKt.onTertiaryDark;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return ColorKt.onTertiaryDarkHighContrast;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return ColorKt.onTertiaryDarkMediumContrast;
    }

    public static final long getOnTertiaryLight() {
        return ColorKt.onTertiaryLight;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return ColorKt.onTertiaryLightHighContrast;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return ColorKt.onTertiaryLightMediumContrast;
    }

    public static final long getOutlineDark() {
        return ColorKt.outlineDark;
    }

    public static final long getOutlineDarkHighContrast() {
        return ColorKt.outlineDarkHighContrast;
    }

    public static final long getOutlineDarkMediumContrast() {
        return ColorKt.outlineDarkMediumContrast;
    }

    public static final long getOutlineLight() {
        return ColorKt.outlineLight;
    }

    public static final long getOutlineLightHighContrast() {
        return ColorKt.outlineLightHighContrast;
    }

    public static final long getOutlineLightMediumContrast() {
        return ColorKt.outlineLightMediumContrast;
    }

    public static final long getOutlineVariantDark() {
        return ColorKt.outlineVariantDark;
    }

    public static final long getOutlineVariantDarkHighContrast() {
        return ColorKt.outlineVariantDarkHighContrast;
    }

    public static final long getOutlineVariantDarkMediumContrast() {
        return ColorKt.outlineVariantDarkMediumContrast;
    }

    public static final long getOutlineVariantLight() {
        return ColorKt.outlineVariantLight;
    }

    public static final long getOutlineVariantLightHighContrast() {
        return ColorKt.outlineVariantLightHighContrast;
    }

    public static final long getOutlineVariantLightMediumContrast() {
        return ColorKt.outlineVariantLightMediumContrast;
    }

    /**
     * getInversePrimaryLight and getPrimaryDark return this same value.
     */
    public static final long getPrimary() {
        return ColorKt.primary;
    }

    public static final long getPrimaryContainerDark() {
        return ColorKt.primaryContainerDark;
    }

    public static final long getPrimaryContainerDarkHighContrast() {
        return ColorKt.primaryContainerDarkHighContrast;
    }

    public static final long getPrimaryContainerDarkMediumContrast() {
        return ColorKt.primaryContainerDarkMediumContrast;
    }

    public static final long getPrimaryContainerLight() {
        return ColorKt.primaryContainerLight;
    }

    public static final long getPrimaryContainerLightHighContrast() {
        return ColorKt.primaryContainerLightHighContrast;
    }

    public static final long getPrimaryContainerLightMediumContrast() {
        return ColorKt.primaryContainerLightMediumContrast;
    }

    public static final long getPrimaryDark() {
        return ColorKt.primaryDark;
    }

    public static final long getPrimaryDarkHighContrast() {
        return ColorKt.primaryDarkHighContrast;
    }

    public static final long getPrimaryDarkMediumContrast() {
        return ColorKt.primaryDarkMediumContrast;
    }

    public static final long getPrimaryLightHighContrast() {
        return ColorKt.primaryLightHighContrast;
    }

    public static final long getPrimaryLightMediumContrast() {
        return ColorKt.primaryLightMediumContrast;
    }

    public static final long getScrimDark() {
        return ColorKt.scrimDark;
    }

    public static final long getScrimDarkHighContrast() {
        return ColorKt.scrimDarkHighContrast;
    }

    public static final long getScrimDarkMediumContrast() {
        return ColorKt.scrimDarkMediumContrast;
    }

    /**
     * Returns content's value at the eleventh link of the chain. Aliases are resolved once during
     * initialization, so this getter does a single field read however deep the chain is.
     */
    public static final long getScrimLight() {
        return ColorKt.scrimLight;
    }

    public static final long getScrimLightHighContrast() {
        return ColorKt.scrimLightHighContrast;
    }

    public static final long getScrimLightMediumContrast() {
        return ColorKt.scrimLightMediumContrast;
    }

    public static final long getSecondaryContainerDark() {
        return ColorKt.secondaryContainerDark;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return ColorKt.secondaryContainerDarkHighContrast;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return ColorKt.secondaryContainerDarkMediumContrast;
    }

    public static final long getSecondaryContainerLight() {
        return ColorKt.secondaryContainerLight;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return ColorKt.secondaryContainerLightHighContrast;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return ColorKt.secondaryContainerLightMediumContrast;
    }

    public static final long getSecondaryDark() {
        return ColorKt.secondaryDark;
    }

    public static final long getSecondaryDarkHighContrast() {
        return ColorKt.secondaryDarkHighContrast;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return ColorKt.secondaryDarkMediumContrast;
    }

    /**
     * Returns content's value, the same result as getOnPrimaryLight, getOnSurfaceLight and the
     * other getters whose fields sit in that chain.
     */
    public static final long getSecondaryLight() {
        return ColorKt.secondaryLight;
    }

    public static final long getSecondaryLightHighContrast() {
        return ColorKt.secondaryLightHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return ColorKt.secondaryLightMediumContrast;
    }

    public static final long getSurfaceBrightDark() {
        return ColorKt.surfaceBrightDark;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return ColorKt.surfaceBrightDarkHighContrast;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return ColorKt.surfaceBrightDarkMediumContrast;
    }

    public static final long getSurfaceBrightLight() {
        return ColorKt.surfaceBrightLight;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return ColorKt.surfaceBrightLightHighContrast;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return ColorKt.surfaceBrightLightMediumContrast;
    }

    public static final long getSurfaceContainerDark() {
        return ColorKt.surfaceContainerDark;
    }

    public static final long getSurfaceContainerDarkHighContrast() {
        return ColorKt.surfaceContainerDarkHighContrast;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return ColorKt.surfaceContainerDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighDark() {
        return ColorKt.surfaceContainerHighDark;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return ColorKt.surfaceContainerHighDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return ColorKt.surfaceContainerHighDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighLight() {
        return ColorKt.surfaceContainerHighLight;
    }

    public static final long getSurfaceContainerHighLightHighContrast() {
        return ColorKt.surfaceContainerHighLightHighContrast;
    }

    public static final long getSurfaceContainerHighLightMediumContrast() {
        return ColorKt.surfaceContainerHighLightMediumContrast;
    }

    public static final long getSurfaceContainerHighestDark() {
        return ColorKt.surfaceContainerHighestDark;
    }

    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return ColorKt.surfaceContainerHighestDarkHighContrast;
    }

    public static final long getSurfaceContainerHighestDarkMediumContrast() {
        return ColorKt.surfaceContainerHighestDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighestLight() {
        return ColorKt.surfaceContainerHighestLight;
    }

    public static final long getSurfaceContainerHighestLightHighContrast() {
        return ColorKt.surfaceContainerHighestLightHighContrast;
    }

    public static final long getSurfaceContainerHighestLightMediumContrast() {
        return ColorKt.surfaceContainerHighestLightMediumContrast;
    }

    public static final long getSurfaceContainerLight() {
        return ColorKt.surfaceContainerLight;
    }

    public static final long getSurfaceContainerLightHighContrast() {
        return ColorKt.surfaceContainerLightHighContrast;
    }

    public static final long getSurfaceContainerLightMediumContrast() {
        return ColorKt.surfaceContainerLightMediumContrast;
    }

    public static final long getSurfaceContainerLowDark() {
        return ColorKt.surfaceContainerLowDark;
    }

    public static final long getSurfaceContainerLowDarkHighContrast() {
        return ColorKt.surfaceContainerLowDarkHighContrast;
    }

    public static final long getSurfaceContainerLowDarkMediumContrast() {
        return ColorKt.surfaceContainerLowDarkMediumContrast;
    }

    /**
     * Returns background's value through outlineVariantLight, while getSurfaceContainerLowestLight
     * and getSurfaceContainerLight return backgroundContainer's value.
     */
    public static final long getSurfaceContainerLowLight() {
        return ColorKt.surfaceContainerLowLight;
    }

    public static final long getSurfaceContainerLowLightHighContrast() {
        return ColorKt.surfaceContainerLowLightHighContrast;
    }

    public static final long getSurfaceContainerLowLightMediumContrast() {
        return ColorKt.surfaceContainerLowLightMediumContrast;
    }

    public static final long getSurfaceContainerLowestDark() {
        return ColorKt.surfaceContainerLowestDark;
    }

    public static final long getSurfaceContainerLowestDarkHighContrast() {
        return ColorKt.surfaceContainerLowestDarkHighContrast;
    }

    public static final long getSurfaceContainerLowestDarkMediumContrast() {
        return ColorKt.surfaceContainerLowestDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowestLight() {
        return ColorKt.surfaceContainerLowestLight;
    }

    public static final long getSurfaceContainerLowestLightHighContrast() {
        return ColorKt.surfaceContainerLowestLightHighContrast;
    }

    public static final long getSurfaceContainerLowestLightMediumContrast() {
        return ColorKt.surfaceContainerLowestLightMediumContrast;
    }

    public static final long getSurfaceDark() {
        return ColorKt.surfaceDark;
    }

    public static final long getSurfaceDarkHighContrast() {
        return ColorKt.surfaceDarkHighContrast;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return ColorKt.surfaceDarkMediumContrast;
    }

    public static final long getSurfaceDimDark() {
        return ColorKt.surfaceDimDark;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return ColorKt.surfaceDimDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return ColorKt.surfaceDimDarkMediumContrast;
    }

    /**
     * Returns backgroundContainer's value; getSurfaceBrightLight returns the same because its
     * field reads this one.
     */
    public static final long getSurfaceDimLight() {
        return ColorKt.surfaceDimLight;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return ColorKt.surfaceDimLightHighContrast;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return ColorKt.surfaceDimLightMediumContrast;
    }

    public static final long getSurfaceLight() {
        return ColorKt.surfaceLight;
    }

    public static final long getSurfaceLightHighContrast() {
        return ColorKt.surfaceLightHighContrast;
    }

    public static final long getSurfaceLightMediumContrast() {
        return ColorKt.surfaceLightMediumContrast;
    }

    public static final long getSurfaceVariantDark() {
        return ColorKt.surfaceVariantDark;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return ColorKt.surfaceVariantDarkHighContrast;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return ColorKt.surfaceVariantDarkMediumContrast;
    }

    public static final long getSurfaceVariantLight() {
        return ColorKt.surfaceVariantLight;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return ColorKt.surfaceVariantLightHighContrast;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return ColorKt.surfaceVariantLightMediumContrast;
    }

    public static final long getTertiaryContainerDark() {
        return ColorKt.tertiaryContainerDark;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return ColorKt.tertiaryContainerDarkHighContrast;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return ColorKt.tertiaryContainerDarkMediumContrast;
    }

    /**
     * Built from the same Color.c argument as getTertiaryContainerDark's field, but the two are
     * separate calls, so each can change alone.
     */
    public static final long getTertiaryContainerLight() {
        return ColorKt.tertiaryContainerLight;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return ColorKt.tertiaryContainerLightHighContrast;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return ColorKt.tertiaryContainerLightMediumContrast;
    }

    public static final long getTertiaryDark() {
        return ColorKt.tertiaryDark;
    }

    public static final long getTertiaryDarkHighContrast() {
        return ColorKt.tertiaryDarkHighContrast;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return ColorKt.tertiaryDarkMediumContrast;
    }

    /**
     * Returns valid's value. getTertiaryDark returns its own literal.
     */
    public static final long getTertiaryLight() {
        return ColorKt.tertiaryLight;
    }

    public static final long getTertiaryLightHighContrast() {
        return ColorKt.tertiaryLightHighContrast;
    }

    public static final long getTertiaryLightMediumContrast() {
        return ColorKt.tertiaryLightMediumContrast;
    }

    /**
     * getTertiaryLight returns this same value. The field behind
     * getTertiaryContainerDarkMediumContrast is built from the same literal but is not linked to
     * this one.
     */
    public static final long getValid() {
        return ColorKt.valid;
    }
}
