/*
 * Packs six separate one-argument callbacks into one Function1, chosen by variant, and reads three
 * shared Object fields whose meaning depends on it. Variant 0 filters a country-code list by a
 * search string into state. Variant 1 stores a text field value and reports changed text. Variant
 * 2 fills a lazy list with pool types. Variant 3 forwards a picked value with a slate id and a
 * game. Any other variant treats the argument as a Throwable and hands on an undelivered element.
 * The (MutableState, String, Function1) constructor gives variant 1, and the four-argument one
 * takes variant explicitly.
 */
package app.ui2;

import app.screen.content.LazyListScope;
import androidx.compose.ui.text.AnnotatedString;
import app.picks.model.GameUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.createpool.tasks.PoolComposableSingletons;
import app.createpool.tasks.TorriTroLambda;
import kotlin.text.StringsKt;
import app.pool.ui.PoolTypesUiModel;
import g2.TextFieldValue;
import app.auth.state.CountryCodeUiModel;
import app.connection.suggestion.StaticLambdas;
import kotlin.Unit;
import hr.ChannelConstants;
import hr.ChannelImpl;
import app.ui.compose2.ListItemLambda;
import app.ui.util.CoroutineHelpers;
import kotlin.coroutines.CoroutineContext;
import mr.Selection;
import mr.SelectionImpl;
import o1.ComposeUtils;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class SearchFilterLambda extends Lambda implements Function1 {
	public final Object $topP;
	public final Object $error;
	public final Object $navHost;
	// Selects which behaviour this lambda runs.
	public final int variant;

	public SearchFilterLambda(MutableState mutableStateHolder, String text, Function1 onChange) {
		super(1);
		this.variant = 1;
		this.$topP = mutableStateHolder;
		this.$error = text;
		this.$navHost = onChange;
	}

	/**
	 * The throwable itself is not used. Variant 4 reads $topP as a ChannelImpl, $navHost as a
	 * Selection and $error as the element, and does nothing when the element is noValue. Other
	 * variants pass $error as the handler, $topP as the element and $navHost as the context.
	 */
	public final void onError(Throwable throwable) {
		Object navHost = this.$navHost;
		Object topP = this.$topP;
		Object error = this.$error;
		switch (this.variant) {
			case 4:
				if (error != ChannelConstants.noValue) {
					CoroutineHelpers.callUndeliveredElement(((ChannelImpl) topP).onUndeliveredElement, error, ((SelectionImpl) (Selection) navHost).context);
				}
				return;
			default:
				CoroutineHelpers.callUndeliveredElement((Function1) error, topP, (CoroutineContext) navHost);
				return;
		}
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object argument) {
		Unit unit = Unit.INSTANCE;
		Object error = this.$error;
		Object topP = this.$topP;
		Object navHost = this.$navHost;
		switch (this.variant) {
			case 0: {
				String query = (String) argument;
				((MutableState) topP).setValue(query);
				MutableState mutableStateHolder = (MutableState) navHost;
				List list;
				// An empty query publishes the list object held in $error itself, not a filtered
				// copy. For example, a query "44" keeps only entries whose name or phone code
				// contains 44.
				if (query.length() == 0) {
					list = (List) error;
				} else {
					Iterable iterable = (Iterable) (List) error;
					ArrayList arrayList = new ArrayList<>();
					for (Object item : iterable) {
						CountryCodeUiModel countryCodeUiModel = (CountryCodeUiModel) (ui.ListItem) item;
						// Keeps entries whose name or code contains the query, ignoring case.
						if (StringsKt.contains(countryCodeUiModel.name, query, true) || StringsKt.contains(countryCodeUiModel.phoneCode, query, true)) {
							arrayList.add(item);
						}
					}
					list = arrayList;
				}
				mutableStateHolder.setValue(list);
				return unit;
			}
			case 1: {
				TextFieldValue textFieldValue = (TextFieldValue) argument;
				((MutableState) topP).setValue(textFieldValue);
				String current = (String) error;
				AnnotatedString annotatedString = textFieldValue.annotatedString;
				// The new value is stored in $topP in either case. The callback in $navHost fires
				// only when o_2.W(current, new text) returns false.
				if (!com.google.gson.internal.o_2.W(current, annotatedString.getText())) {
					((Function1) navHost).invoke(annotatedString.getText());
				}
				return unit;
			}
			case 2: {
				LazyListScope lazyListScope = (LazyListScope) argument;
				List list = ((PoolTypesUiModel) error).poolTypes;
				Function1 firstCallback = (Function1) topP;
				Function1 secondCallback = (Function1) navHost;
				StaticLambdas noOpEight = StaticLambdas.noOpEight;
				// Adds one item per pool type, each rendered by a TorriTroLambda that holds both
				// callbacks, followed by two fixed items from PoolComposableSingletons.
				lazyListScope.items(list.size(), null, new ListItemLambda(17, list, noOpEight), ComposeUtils.composableLambdaInstance(new TorriTroLambda(0, list, firstCallback, secondCallback), true, -632812321));
				lazyListScope.item(null, null, PoolComposableSingletons.firstLambda);
				lazyListScope.item(null, null, PoolComposableSingletons.secondLambda);
				return unit;
			}
			case 3: {
				Integer value = (Integer) argument;
				Function3 threeArgFunction = (Function3) error;
				PickSheetSlateUiModel pickSheetSlateUiModel = (PickSheetSlateUiModel) topP;
				threeArgFunction.invoke(pickSheetSlateUiModel.slateId, (GameUiModel) navHost, value);
				return unit;
			}
			case 4:
				onError((Throwable) argument);
				return unit;
			default:
				onError((Throwable) argument);
				return unit;
		}
	}

	public SearchFilterLambda(int variant, Object error, Object topP, Object navHost) {
		super(1);
		this.variant = variant;
		this.$error = error;
		this.$topP = topP;
		this.$navHost = navHost;
	}
}
