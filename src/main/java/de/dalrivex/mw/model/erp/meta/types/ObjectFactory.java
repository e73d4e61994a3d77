package de.dalrivex.mw.model.erp.meta.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.dalrivex.mw.model.erp.meta.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.dalrivex.mw.model.erp.meta.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErpTypeInfo }
     *
     */
    public ErpTypeInfo createErpTypeInfo() {
        // JAXB scans this registry when the context is built from the package; every method here
        // returns a fresh instance with all fields at their Java defaults.
        return new ErpTypeInfo();
    }

    /**
     * Create an instance of {@link ColumnTypeMeta }
     *
     */
    public ColumnTypeMeta createColumnTypeMeta() {
        // Classes outside the ErpType tree, such as ColumnTypeMeta, EnumPosition and TargetTable,
        // are registered here too, so the context binds them.
        return new ColumnTypeMeta();
    }

    /**
     * Create an instance of {@link BooleanType }
     *
     */
    public BooleanType createBooleanType() {
        return new BooleanType();
    }

    /**
     * Create an instance of {@link ButtonType }
     *
     */
    public ButtonType createButtonType() {
        return new ButtonType();
    }

    /**
     * Create an instance of {@link ByteType }
     *
     */
    public ByteType createByteType() {
        return new ByteType();
    }

    /**
     * Create an instance of {@link DateType }
     *
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     *
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link DoubleType }
     *
     */
    public DoubleType createDoubleType() {
        return new DoubleType();
    }

    /**
     * Create an instance of {@link EnumerationType }
     *
     */
    public EnumerationType createEnumerationType() {
        return new EnumerationType();
    }

    /**
     * Create an instance of {@link EnumPosition }
     *
     */
    public EnumPosition createEnumPosition() {
        return new EnumPosition();
    }

    /**
     * Create an instance of {@link EnumReferenceType }
     *
     */
    public EnumReferenceType createEnumReferenceType() {
        return new EnumReferenceType();
    }

    /**
     * Create an instance of {@link TargetTable }
     *
     */
    public TargetTable createTargetTable() {
        return new TargetTable();
    }

    /**
     * Create an instance of {@link FiscalYearType }
     *
     */
    public FiscalYearType createFiscalYearType() {
        return new FiscalYearType();
    }

    /**
     * Create an instance of {@link FreetextType }
     *
     */
    public FreetextType createFreetextType() {
        return new FreetextType();
    }

    /**
     * Create an instance of {@link IntegerType }
     *
     */
    public IntegerType createIntegerType() {
        // The new instance's intDigits, positiveOnly and blankWhenZero start as null, whereas the
        // int fields of ErpTypeInfo start at 0.
        return new IntegerType();
    }

    /**
     * Create an instance of {@link PeriodType }
     *
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     *
     */
    public ReferenceType createReferenceType() {
        // The new instance already holds an empty possibleTargets list, so withPossibleTargets can
        // append right away.
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link ChartType }
     *
     */
    public ChartType createChartType() {
        return new ChartType();
    }

    /**
     * Create an instance of {@link RowReferenceType }
     *
     */
    public RowReferenceType createRowReferenceType() {
        return new RowReferenceType();
    }

    /**
     * Create an instance of {@link ShortType }
     *
     */
    public ShortType createShortType() {
        return new ShortType();
    }

    /**
     * Create an instance of {@link StringType }
     *
     */
    public StringType createStringType() {
        // StringType is concrete, unlike NumberType, so a plain string detail is this class itself
        // and HiddenTextType is only a subclass of it.
        return new StringType();
    }

    /**
     * Create an instance of {@link TimeType }
     *
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link WeekType }
     *
     */
    public WeekType createWeekType() {
        return new WeekType();
    }

    /**
     * Create an instance of {@link HiddenTextType }
     *
     */
    public HiddenTextType createHiddenTextType() {
        // Returned as HiddenTextType, but it is also a StringType wherever that is expected.
        return new HiddenTextType();
    }

}
