/*
 * Implements one Function1 whose behaviour is chosen by the byte kind. Invoke switches on kind,
 * casts its single argument to the type that branch expects, and then does one of three things:
 * hands it to a DAO or UI helper, fills in a configuration or receiver, or rebuilds a value object
 * from a saved List or boxed primitive. Several of the rebuilding branches treat a Boolean.FALSE
 * or null entry as an absent value. The instance holds no state beyond kind, so one object can
 * serve repeated calls, and a wrong argument type surfaces as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.lorrivia.android.saracroche.data.PatternListDao_Impl;
import com.lorrivia.android.saracroche.data.PatternListItemDao_Impl;
import com.lorrivia.android.saracroche.data.PatternListItemEntity;
import com.lorrivia.android.saracroche.ui.sheet.PatternListSheetKt;
import com.lorrivia.android.saracroche.util.PreferencesManagerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedMapper implements Function1 {
	/**
	 * Selects the branch of invoke: values 0 to 28 have their own case, and any other value,
	 * including a negative byte, falls to the Hyphens default.
	 */
	public final byte kind;

	public SwitchedMapper(byte kind) {
		this.kind = kind;
	}

	/**
	 * The tag is never read, and the object always gets kind 7, whose invoke throws on every call.
	 */
	public SwitchedMapper(MapperTag tag) {
		kind = 7;
	}

	@Override
	public final Object invoke(Object arg) {
		// Shared Unit returned by the branches that act only through side effects.
		Unit result = Unit.INSTANCE;
		// Scratch slots reused by the list-restoring branches; they start null, so an absent entry
		// leaves them null.
		Object trailing = null;
		Object obj = null;
		TextLinkStyles linkStyles;
		SpanStyle firstStyle;
		ColorValue color;
		Offset offset;
		switch (kind) {
			case 0: {
				arg.getClass();
				PositionTracker tracker = (PositionTracker) arg;
				// Inverts the tracker's flag, so true means the last position is not stable.
				return !tracker.isLastPositionStable();
			}
			case 1: {
				DbConnection connection = (DbConnection) arg;
				// Cases 1 to 4 hand the database connection to a DAO helper and return its result
				// unchanged.
				return PatternListDao_Impl.queryTotalCovered(connection);
			}
			case 2: {
				DbConnection connection = (DbConnection) arg;
				return PatternListDao_Impl.queryEnabledLists(connection);
			}
			case 3: {
				DbConnection connection = (DbConnection) arg;
				return PatternListItemDao_Impl.getAllPatternsBlock(connection);
			}
			case 4: {
				DbConnection connection = (DbConnection) arg;
				return PatternListItemDao_Impl.getCountFlowBlock(connection);
			}
			case 5: {
				PatternListItemEntity patternListItemEntity = (PatternListItemEntity) arg;
				return PatternListSheetKt.itemKey(patternListItemEntity);
			}
			case 6: {
				ScopeReceiver receiver = (ScopeReceiver) arg;
				// Ignores the receiver and only returns Unit, as case 14 does.
				return result;
			}
			case 7:
				// Kind 7 rejects every non-null argument.
				arg.getClass();
				throw new ClassCastException();
			case 8: {
				AttachableView view = (AttachableView) arg;
				// Refresh runs only while the view is attached; both paths return Unit.
				if (view.isAttachedToWindow()) {
					view.refresh();
					return result;
				} else {
					return result;
				}
			}
			case 9: {
				Context context = (Context) arg;
				// The context is only null-checked, so the same constant is returned for every
				// non-null context.
				context.getClass();
				return ContextDefaults.DEFAULT;
			}
			case 10:
				return PreferencesManagerKt.preferencesFor((PreferencesHost) arg);
			case 11: {
				Context context = (Context) arg;
				// Asks for activities that handle ACTION_PROCESS_TEXT on text/plain, with no
				// resolve flags.
				List<ResolveInfo> resolved = context.getPackageManager().queryIntentActivities(new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
				int capacity = resolved.size();
				// Sized for every resolved entry, though filtering may leave fewer.
				List handlers = new ArrayList(capacity);
				int count = resolved.size();
				for(int i = 0; i < count; ++i) {
					ResolveInfo resolveInfo = resolved.get(i);
					// Activities of other packages must be exported and their permission granted
					if(!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
						ActivityInfo activityInfo = resolveInfo.activityInfo;
						if(!activityInfo.exported) {
							continue;
						}
						String permission = activityInfo.permission;
						// A permission not granted drops the handler.
						if(permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
							continue;
						}
					}
					// Activities of the calling package skip both checks and are always kept; for
					// example, a foreign exported activity with a null permission is kept, while
					// one whose permission is not granted is dropped.
					handlers.add(resolveInfo);
				}
				return handlers;
			}
			case 12: {
				KeyframesConfig config = (KeyframesConfig)arg;
				// Six-second cycle in which each quarter turn takes 300 ms and then holds for 1200
				// ms: 90 degrees is reached at 300 and held to 1500, then 180 is reached at 1800,
				// and so on up to 360 at 4800, held to 6000. Only the first keyframe gets an
				// easing curve.
				config.durationMillis = 6000;
				Float angle90 = 90.0f;
				config.at(angle90, 300).easing = EasingCurves.DEFAULT;
				config.at(angle90, 1500);
				Float angle180 = 180.0f;
				config.at(angle180, 1800);
				config.at(angle180, 3000);
				Float angle270 = 270.0f;
				config.at(angle270, 3300);
				config.at(angle270, 4500);
				Float angle360 = 360.0f;
				config.at(angle360, 4800);
				config.at(angle360, 6000);
				return result;
			}
			case 13: {
				SemanticsPropertyReceiver holder = (SemanticsPropertyReceiver) arg;
				Role state = Role.PRIMARY;
				SemanticsPropertyKey definition = SemanticsProperties.ROLE;
				definition.getClass();
				// Sets the ROLE semantics property to Role.PRIMARY on the receiver.
				holder.set(definition, state);
				return result;
			}
			case 14: {
				KeyboardActionScope scope = (KeyboardActionScope) arg;
				return result;
			}
			case 15: {
				Map map = (Map)arg;
				return new MapState(map);
			}
			case 16:
				// Returns its argument unchanged.
				return arg;
			case 17: {
				arg.getClass();
				List values = (List)arg;
				// Entries 0 to 3 become the four constructor arguments in order. An entry equal to
				// Boolean.FALSE or null gives a null style, and any other entry is passed through
				// the style saver's restore function.
				Object firstRaw = values.get(0);
				SaverPair saver = Savers.STYLE_SAVER;
				Function1 deserializer = (Function1)saver.restoreFn;
				Boolean falseValue = Boolean.FALSE;
				firstStyle = !Intrinsics.areEqual(firstRaw, falseValue) && firstRaw != null ? ((SpanStyle)deserializer.invoke(firstRaw)) : null;
				Object secondRaw = values.get(1);
				if(Intrinsics.areEqual(secondRaw, falseValue) || secondRaw == null) {
					obj = null;
				}
				else {
					obj = (SpanStyle)deserializer.invoke(secondRaw);
				}
				Object thirdRaw = values.get(2);
				SpanStyle thirdStyle = Intrinsics.areEqual(thirdRaw, falseValue) || thirdRaw == null ? null : ((SpanStyle)deserializer.invoke(thirdRaw));
				Object fourthRaw = values.get(3);
				if(!Intrinsics.areEqual(fourthRaw, falseValue) && fourthRaw != null) {
					trailing = (SpanStyle)deserializer.invoke(fourthRaw);
				}
				return new TextLinkStyles(firstStyle, ((SpanStyle)obj), thirdStyle, ((SpanStyle)trailing));
			}
			case 18: {
				arg.getClass();
				List values = (List)arg;
				Object annotationsRaw = values.get(1);
				SaverPair saver = Savers.ANNOTATIONS_SAVER;
				Boolean falseValue = Boolean.FALSE;
				Function1 deserializer = (Function1)saver.restoreFn;
				if(Intrinsics.areEqual(annotationsRaw, falseValue) || annotationsRaw == null) {
					obj = null;
				}
				else {
					obj = (List)deserializer.invoke(annotationsRaw);
				}
				// The text sits at index 0 and is read after the annotations at index 1; a null
				// text throws from getClass.
				Object textRaw = values.get(0);
				textRaw.getClass();
				return new AnnotatedString(((List)obj), ((String)textRaw));
			}
			case 19:
				arg.getClass();
				// Cases 19, 22, 23, 26, 28 and the default null-check the boxed value, then unbox
				// it into the wrapper's constructor.
				return new DecorationFlags((Integer)arg);
			case 20: {
				arg.getClass();
				List values = (List)arg;
				// Entries 0 and 1 may be any Number; both are converted to float.
				return new TextGeometricTransform(((Number)values.get(0)).floatValue(), ((Number)values.get(1)).floatValue());
			}
			case 21: {
				arg.getClass();
				List values = (List)arg;
				Object firstRaw = values.get(0);
				Function1 restore = Savers.UNIT_SAVER.restore;
				Boolean falseValue = Boolean.FALSE;
				Intrinsics.areEqual(firstRaw, falseValue);
				TextUnit first;
				// Each non-null entry is restored through the unit saver, and the packed longs of
				// the two results become the indent's two arguments.
				if(firstRaw != null) {
					first = (TextUnit)restore.invoke(firstRaw);
				}
				else {
					first = null;
				}
				first.getClass();
				long firstPacked = first.packed;
				Object secondRaw = values.get(1);
				Intrinsics.areEqual(secondRaw, falseValue);
				if(secondRaw != null) {
					trailing = (TextUnit)restore.invoke(secondRaw);
				}
				trailing.getClass();
				return new TextIndent(firstPacked, ((TextUnit)trailing).packed);
			}
			case 22: {
				arg.getClass();
				return new WeightValue((Integer)arg);
			}
			case 23:
				arg.getClass();
				return new BaselineShift((Float)arg);
			case 24: {
				arg.getClass();
				List values = (List)arg;
				Object startRaw = values.get(0);
				startRaw.getClass();
				int start = (Integer)startRaw;
				Object endRaw = values.get(1);
				endRaw.getClass();
				// Start and end must both be non-null Integers and are combined into one long by
				// Packing.packInts before the range is built.
				long packed = Packing.packInts(start, (Integer)endRaw);
				return new TextRange(packed);
			}
			case 25: {
				arg.getClass();
				List values = (List)arg;
				Object colorRaw = values.get(0);
				Boolean falseValue = Boolean.FALSE;
				Intrinsics.areEqual(colorRaw, falseValue);
				if(colorRaw != null) {
					// Boolean.FALSE maps to the unspecified colour and an Integer is read as ARGB
					// through ColorMath.fromArgb; null leaves color null, so the getClass check
					// below throws.
					color = Intrinsics.areEqual(colorRaw, Boolean.FALSE) ? new ColorValue(ColorValue.UNSPECIFIED) : new ColorValue(ColorMath.fromArgb(((Integer)colorRaw)));
				}
				else {
					color = null;
				}
				color.getClass();
				long colorPacked = color.value;
				Object offsetRaw = values.get(1);
				TypedSaver offsetSaver = Savers.OFFSET_SAVER;
				Intrinsics.areEqual(offsetRaw, falseValue);
				if(offsetRaw != null) {
					// The offset at index 1 is restored through the offset saver, and index 2
					// holds the blur as a Float.
					offset = (Offset)offsetSaver.restore.invoke(offsetRaw);
				}
				else {
					offset = null;
				}
				offset.getClass();
				long offsetPacked = offset.packed;
				Object blurRaw = values.get(2);
				blurRaw.getClass();
				return new Shadow((Float)blurRaw, colorPacked, offsetPacked);
			}
			case 26:
				arg.getClass();
				return new AlignmentValue((Integer)arg);
			case 27: {
				arg.getClass();
				List values = (List)arg;
				// The url at index 0 is required; styles at index 1 that are Boolean.FALSE or null
				// give a link with null styles.
				String url = (String)values.get(0);
				url.getClass();
				Object stylesRaw = values.get(1);
				SaverPair saver = Savers.LINK_STYLES_SAVER;
				Boolean falseValue = Boolean.FALSE;
				if(Intrinsics.areEqual(stylesRaw, falseValue) || stylesRaw == null) {
					linkStyles = null;
				}
				else {
					linkStyles = (TextLinkStyles)((Function1)saver.restoreFn).invoke(stylesRaw);
				}
				return new UrlLink(url, linkStyles);
			}
			case 28:
				arg.getClass();
				return new TextDirection((Integer)arg);
			default:
				arg.getClass();
				// Reached for kind 29 and above and for any negative kind.
				return new Hyphens((Integer)arg);
		}
	}
}
