/*
 * Puts several view-model and serializer operations behind one two-argument function reference,
 * chosen by an integer id, whose receiver is the object passed in. The constructor derives the
 * owner class, method name and signature text from the id. invoke switches on the same id to cast
 * the arguments and act on the receiver. Id 2 parses and stores a tax value, id 3 reloads a usage
 * tab, and other ids outside 0 to 3 record whether a serial element is a required, nullable one.
 */
package app.charges4;

import kotlin.Unit;

import kotlin.NotImplementedError;

import app.consumption2.ChartLauncher;

import app.sync3.ManualTariffViewModel;

import app.sync3.TaxValue;

import app.consumption2.UsageViewModel;

import app.dashboard.ErrorStateHandler;

import app.usage.UsageTabContent;

import coroutines.CoroutineHelpers;

import loading.Loaded;

import loading.Loading;

import viewmodels.ViewModelKt;

import intrinsics.Intrinsics;

import iterables.IterablesKt;

import runtime.SnapshotMutableState;

import java.util.ArrayList;

import java.util.List;

import text.FlowHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;

import kotlinx.serialization.descriptors.SerialDescriptor;

import jsonmarkers.JsonElementMarker;

public final class TariffFunctionReference extends FunctionReference implements Function2 {
    public final /* synthetic */ int $r8$classId;

    public TariffFunctionReference(Object obj, int i9) {
        // All three nested conditionals test the same id, so class, name and signature agree with
        // each other. Every id outside 1 to 4 gets the onChargeTariffValueChange entry.
        super(2, obj,
                i9 == 1 ? TariffViewModel.class
                        : i9 == 2
                        ? ManualTariffViewModel.class
                        : i9 == 3 ? UsageViewModel.class : i9 == 4 ? JsonElementMarker.class : TariffViewModel.class,
                i9 == 1 ? "onCopyDown"
                        : i9 == 2 ? "onTaxChange"
                        : i9 == 3 ? "refresh" : i9 == 4 ? "readIfAbsent" : "onChargeTariffValueChange",
                i9 == 1 ? "onCopyDown(IF)V"
                        : i9 == 2
                        ? "onTaxChange(Lcom/garledor/minel/feature/taxes/variable/TaxValue;Ljava/lang/String;)V"
                        : i9 == 3
                        ? "refresh(IZ)V"
                        : i9 == 4
                        ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
                        : "onChargeTariffValueChange(ILjava/lang/String;)V",
                0);
        this.$r8$classId = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "p1");
                ((TariffViewModel) this.receiver).getClass();
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            case 1:
                ((Number) obj).intValue();
                ((Number) obj2).floatValue();
                ((TariffViewModel) this.receiver).getClass();
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            case 2:
                TaxValue taxValue = (TaxValue) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(taxValue, "p0");
                Intrinsics.checkNotNullParameter(str, "p1");
                ManualTariffViewModel manualTariffViewModel = (ManualTariffViewModel) this.receiver;
                manualTariffViewModel.getClass();
                // The flag is set before parsing, so it stays true even when the text is rejected
                // below.
                manualTariffViewModel.hasLoaded = true;
                String strTrim = FlowHelper.trim(str);
                // Blank input after trimming stores a null value. Otherwise text that is not a
                // number is rejected and nothing is stored.
                Float fValueOf;
                try {
                    fValueOf = strTrim.length() == 0
                            ? null
                            : Float.valueOf(Float.parseFloat(strTrim));
                } catch (NumberFormatException e) {
                    return unit;
                }
                // Both the parsed number and the trimmed text are kept. For example, input " 12.5
                // " stores 12.5f and "12.5", while a blank input stores null and an empty string.
                taxValue.taxValue = fValueOf;
                taxValue.taxValueFormatted = strTrim;
                List taxValues = manualTariffViewModel.getTaxValues();
                // With no list loaded, the TaxValue is still changed in place, but no state is
                // written.
                if (taxValues != null) {
                    SnapshotMutableState mutableState = manualTariffViewModel.taxValues;
                    // Writing null and then a newly built list gives the state a different object
                    // from the one it held. Readers of taxValues therefore see the edit even
                    // though the elements are the same TaxValue objects.
                    mutableState.setValue(null);
                    Iterable<TaxValue> iterable = (Iterable) taxValues;
                    ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
                    for (TaxValue taxValue2 : iterable) {
                        arrayList.add(taxValue2);
                    }
                    mutableState.setValue(arrayList);
                    break;
                }
                break;
            case 3:
                int iIntValue = ((Number) obj).intValue();
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                UsageViewModel usageViewModel = (UsageViewModel) this.receiver;
                UsageTabContent usageTabContent = (UsageTabContent) usageViewModel.periodItems.get(iIntValue);
                // A reload starts when the boolean forces it or when the tab's state is not yet
                // Loaded. For example, (2, false) on a Loaded tab does nothing, while (2, true)
                // reloads it.
                if (zBooleanValue || !(usageTabContent.refresh.getValue() instanceof Loaded)) {
                    // The tab is marked Loading before the coroutine starts, so the loading state
                    // is visible before any work completes. The ErrorStateHandler is built with
                    // this same tab.
                    usageTabContent.refresh.setValue(new Loading());
                    CoroutineHelpers.launch(ViewModelKt.getViewModelScope(usageViewModel), new ErrorStateHandler(usageTabContent), 0,
                            (scope, continuation) -> new ChartLauncher(usageViewModel, usageTabContent, zBooleanValue).launch((kotlin.coroutines.Continuation) continuation), 2);
                    break;
                }
                break;
            default:
                // The result is true only when element iIntValue2 is not optional and its
                // descriptor is nullable. It is stored in isUnmarkedNull and also returned, which
                // makes this the only branch that returns something other than Unit.
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                JsonElementMarker jsonElementMarker = (JsonElementMarker) this.receiver;
                jsonElementMarker.getClass();
                Boolean boolValueOf = Boolean.valueOf(
                        !serialDescriptor.isElementOptional(iIntValue2) && serialDescriptor.getElementDescriptor(iIntValue2).isNullable());
                jsonElementMarker.isUnmarkedNull = boolValueOf;
                return boolValueOf;
        }
        return unit;
    }
}
