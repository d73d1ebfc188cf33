/*
 * Renders the body of one price forecast card as a column: a price header, then a chart picked by
 * the electricity type. The constructor captures everything the body needs. invoke receives a
 * composer and an int of change flags; it either skips the whole body or builds the column node
 * and emits the header and chart inside it. The chart's vertical ceiling is the larger of the
 * area's configured ceiling and the box's highest price including taxes.
 */
package app.compose;

import androidx.compose.ui.layout.LayoutKt;

import app.adapter.RuntimeHelper;

import app.base.UnitValue;

import app.charts.UsageRepository;

import app.electricity.ElectricityType;

import region.Area;

import app.functions.Callback2;

import app.lambdas.LambdaBase;
import app.lambdas.NodeUpdates;

import app.prices2.PriceBox;

import app.shared.SharedKt;

import app.ui.align.Alignments;

import app.ui.callbacks.KeyHashSetter;
import app.ui.callbacks.NodeConstructor;

import app.ui.colors.ColorScheme;

import app.ui.column.Arrangements;
import app.ui.column.ColumnLayout;


import app.ui.core.LocalsMap;
import app.ui.core.NodeApplier;
import app.ui.core.NodeUpdater;
import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;

import app.ui.layout.LayoutPolicy;

import app.ui.modifier.UiModifiers;

import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;

import app.ui.ops.ComposeOps;

import app.ui.style.ChartStyle;

import app.usage.UsageDaoKt;

import app.util.ChecksKt;

public final class ForecastPanel extends LambdaBase implements Callback2 {
    public final boolean showDetails;
    public final PriceBox priceBox;
    public final Area area;
    public final ElectricityType electricityType;
    public final ColorScheme colorScheme;
    public final Callback2 labelContent;
    public final ChartStyle chartStyle;
    /**
     * Bar width and spacing reach only the full chart drawn for ordinal 0; the compact chart for
     * ordinal 1 does not take them.
     */
    public final float barWidth;
    public final float barSpacing;

    public ForecastPanel(boolean z, PriceBox priceBox, Area area, ElectricityType electricityType, ColorScheme colorScheme, Callback2 function2, ChartStyle chartStyle, float f, float f2) {
        super(2);
        this.showDetails = z;
        this.priceBox = priceBox;
        this.area = area;
        this.electricityType = electricityType;
        this.colorScheme = colorScheme;
        this.labelContent = function2;
        this.chartStyle = chartStyle;
        this.barWidth = f;
        this.barSpacing = f2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer reports
        // it can skip. For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
        // always compose.
        if ((((Number) object2).intValue() & 11) != 2 || !((UiComposerImpl) composer).canSkip()) {
            boolean z = this.showDetails;
            ColorScheme colorScheme = this.colorScheme;
            Callback2 function2 = this.labelContent;
            ChartStyle chartStyle = this.chartStyle;
            float f = this.barWidth;
            float f2 = this.barSpacing;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            UiModifiers modifierCompanion = UiModifiers.empty;
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            LocalsMap compositionContext = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor composeNodeFactory = UiNodeSetters.nodeConstructor;
            p0.b_2 measureBlock = LayoutKt.materializerOf(modifierCompanion);
            // The column node can only be built on a NodeApplier; any other applier is reported
            // and execution goes no further.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                RuntimeHelper.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A fresh node is created while the composer is inserting; on recomposition the
            // existing node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdates.set(composerImpl, measurePolicy, UiNodeSetters.policySetter);
            NodeUpdates.set(composerImpl, compositionContext, UiNodeSetters.localsSetter);
            KeyHashSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            // The key hash is written on insertion, or when the value in the next slot no longer
            // matches the current compound key hash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !ChecksKt.isEqual(composerImpl.nextSlot(), i)) {
                ComposeOps.setKeyHash(i, composerImpl, i, keyHashSetter);
            }
            ComposeOps.materialize(0, measureBlock, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            PriceBox priceBox = this.priceBox;
            UsageDaoKt.priceHeader(z, priceBox, composerImpl, 64);
            // Taking the larger value lets prices above the area's ceiling still fit: a ceiling of
            // 1.5 and a box maximum of 2.3 give 2.3, while a maximum of 0.9 keeps 1.5.
            double d = this.area.info.priceCeiling;
            composerImpl.startGroup(1211343370);
            double d2 = priceBox.maxPriceInclTaxes;
            double dMax = d < d2 ? d2 : d;
            composerImpl.endGroup(false);
            // Each branch opens its own group with a distinct key so the composer can tell the
            // branches apart when the type changes; any ordinal past 1 opens a group and draws no
            // chart. These groups and the column are closed by the calls that follow the switch.
            switch (this.electricityType.ordinal()) {
                case 0:
                    composerImpl.startGroup(1740018539);
                    UsageRepository.showChart(priceBox, z, colorScheme, function2, chartStyle, f, f2, dMax, this.area.info.scale, composerImpl, 520, 0);
                    break;
                case 1:
                    composerImpl.startGroup(1740019195);
                    SharedKt.compactChart(priceBox, z, colorScheme, function2, chartStyle, dMax, this.area.info.scale, composerImpl, 520, 0);
                    break;
                default:
                    composerImpl.startGroup(1740019717);
            }
            ComposeOps.closeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        } else {
            ((UiComposerImpl) composer).skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
