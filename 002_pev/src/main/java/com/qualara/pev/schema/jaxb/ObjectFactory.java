package com.qualara.pev.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry the JAXB runtime reads when a context is built for this package. The runtime finds it
 * by this class name in this package, so renaming or moving it hides every element declaration
 * below. The class keeps no instance state, only static final names, and each create method builds
 * a new object per call, so one factory can be shared.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MetadataQuery_QNAME = new QName("http://xml.qualara.com/pev", "metadataQuery");
    private static final QName _CustomAttributesQuery_QNAME = new QName("http://xml.qualara.com/pev", "customAttributesQuery");
    private static final QName _CustomAttributes_QNAME = new QName("http://xml.qualara.com/pev", "customAttributes");
    private static final QName _Environment_QNAME = new QName("http://xml.qualara.com/pev", "environment");
    private static final QName _RealTimeUsage_QNAME = new QName("http://xml.qualara.com/pev", "realTimeUsage");
    /**
     * avReference, objectReference and rtDpdReference all wrap LabeledUriType. The Java type never
     * tells which element was read or should be written, so check getName() on the unmarshalled
     * JAXBElement.
     */
    private static final QName _AvReference_QNAME = new QName("http://xml.qualara.com/pev", "avReference");
    private static final QName _ObjectReference_QNAME = new QName("http://xml.qualara.com/pev", "objectReference");
    private static final QName _DataItem_QNAME = new QName("http://xml.qualara.com/pev", "dataItem");
    private static final QName _CategoryRef_QNAME = new QName("http://xml.qualara.com/pev", "categoryRef");
    private static final QName _Table_QNAME = new QName("http://xml.qualara.com/pev", "table");
    /**
     * "return" is a Java keyword, so the method is createReturn while the element name stays the
     * plain word.
     */
    private static final QName _Return_QNAME = new QName("http://xml.qualara.com/pev", "return");
    private static final QName _RtDpdReference_QNAME = new QName("http://xml.qualara.com/pev", "rtDpdReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.qualara.pev.schema.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RtdpdTableMapping }
     *
     */
    public RtdpdTableMapping createRtdpdTableMapping() {
        // The no-argument creators build unwrapped content objects. They never return null and do
        // not cache or register what they build.
        return new RtdpdTableMapping();
    }

    /**
     * Create an instance of {@link EvColumnMetaType }
     *
     */
    public EvColumnMetaType createEvColumnMetaType() {
        return new EvColumnMetaType();
    }

    /**
     * Create an instance of {@link DpdTableMapping }
     *
     */
    public DpdTableMapping createDpdTableMapping() {
        return new DpdTableMapping();
    }

    /**
     * Create an instance of {@link MetadataQuery }
     *
     */
    public MetadataQuery createMetadataQuery() {
        // This overload returns a bare MetadataQuery. The one-argument overload below wraps a
        // value as the metadataQuery element; use that one when the element name must travel with
        // the object.
        return new MetadataQuery();
    }

    /**
     * Create an instance of {@link EvColumnMeta }
     *
     */
    public EvColumnMeta createEvColumnMeta() {
        return new EvColumnMeta();
    }

    /**
     * Create an instance of {@link CategoryType }
     *
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ResourceTablesByLabel }
     *
     */
    public ResourceTablesByLabel createResourceTablesByLabel() {
        return new ResourceTablesByLabel();
    }

    /**
     * Create an instance of {@link ContextTable }
     *
     */
    public ContextTable createContextTable() {
        return new ContextTable();
    }

    /**
     * Create an instance of {@link EvColumnConflict }
     *
     */
    public EvColumnConflict createEvColumnConflict() {
        return new EvColumnConflict();
    }

    /**
     * Create an instance of {@link EvTable }
     *
     */
    public EvTable createEvTable() {
        return new EvTable();
    }

    /**
     * Create an instance of {@link PevCatalogColumn }
     *
     */
    public PevCatalogColumn createPevCatalogColumn() {
        return new PevCatalogColumn();
    }

    /**
     * Create an instance of {@link PevCatalogTable }
     *
     */
    public PevCatalogTable createPevCatalogTable() {
        return new PevCatalogTable();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link DataService }
     *
     */
    public DataService createDataService() {
        return new DataService();
    }

    /**
     * Create an instance of {@link EnterpriseView }
     *
     */
    public EnterpriseView createEnterpriseView() {
        return new EnterpriseView();
    }

    /**
     * Create an instance of {@link ColumnDirectionType }
     *
     */
    public ColumnDirectionType createColumnDirectionType() {
        return new ColumnDirectionType();
    }

    /**
     * Create an instance of {@link CustomAttributesQuery }
     *
     */
    public CustomAttributesQuery createCustomAttributesQuery() {
        return new CustomAttributesQuery();
    }

    /**
     * Create an instance of {@link QualifierMetaType }
     *
     */
    public QualifierMetaType createQualifierMetaType() {
        return new QualifierMetaType();
    }

    /**
     * Create an instance of {@link AvTable }
     *
     */
    public AvTable createAvTable() {
        return new AvTable();
    }

    /**
     * Create an instance of {@link RtDpdTableDescription }
     *
     */
    public RtDpdTableDescription createRtDpdTableDescription() {
        return new RtDpdTableDescription();
    }

    /**
     * Create an instance of {@link DataProviderDefinition }
     *
     */
    public DataProviderDefinition createDataProviderDefinition() {
        return new DataProviderDefinition();
    }

    /**
     * Create an instance of {@link CategoryQuery }
     *
     */
    public CategoryQuery createCategoryQuery() {
        return new CategoryQuery();
    }

    /**
     * Create an instance of {@link Category }
     *
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link EvTableConflict }
     *
     */
    public EvTableConflict createEvTableConflict() {
        return new EvTableConflict();
    }

    /**
     * Create an instance of {@link ApplicationView }
     *
     */
    public ApplicationView createApplicationView() {
        return new ApplicationView();
    }

    /**
     * Create an instance of {@link EvTableResolution }
     *
     */
    public EvTableResolution createEvTableResolution() {
        return new EvTableResolution();
    }

    /**
     * Create an instance of {@link RtDpdInputDescription }
     *
     */
    public RtDpdInputDescription createRtDpdInputDescription() {
        return new RtDpdInputDescription();
    }

    /**
     * Create an instance of {@link AvColumnMetaType }
     *
     */
    public AvColumnMetaType createAvColumnMetaType() {
        return new AvColumnMetaType();
    }

    /**
     * Create an instance of {@link AvColumnMeta }
     *
     */
    public AvColumnMeta createAvColumnMeta() {
        return new AvColumnMeta();
    }

    /**
     * Create an instance of {@link AvTableConflict }
     *
     */
    public AvTableConflict createAvTableConflict() {
        return new AvTableConflict();
    }

    /**
     * Create an instance of {@link AvTableResolution }
     *
     */
    public AvTableResolution createAvTableResolution() {
        return new AvTableResolution();
    }

    /**
     * Create an instance of {@link Credential }
     *
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link RtdpdColumnMapping }
     *
     */
    public RtdpdColumnMapping createRtdpdColumnMapping() {
        return new RtdpdColumnMapping();
    }

    /**
     * Create an instance of {@link AvColumn }
     *
     */
    public AvColumn createAvColumn() {
        return new AvColumn();
    }

    /**
     * Create an instance of {@link ColumnCategoryType }
     *
     */
    public ColumnCategoryType createColumnCategoryType() {
        return new ColumnCategoryType();
    }

    /**
     * Create an instance of {@link ColumnEnvironmentType }
     *
     */
    public ColumnEnvironmentType createColumnEnvironmentType() {
        return new ColumnEnvironmentType();
    }

    /**
     * Create an instance of {@link EvColumn }
     *
     */
    public EvColumn createEvColumn() {
        return new EvColumn();
    }

    /**
     * Create an instance of {@link Link }
     *
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link DpdColumnMapping }
     *
     */
    public DpdColumnMapping createDpdColumnMapping() {
        return new DpdColumnMapping();
    }

    /**
     * Create an instance of {@link PevMetaDataType }
     *
     */
    public PevMetaDataType createPevMetaDataType() {
        return new PevMetaDataType();
    }

    /**
     * Create an instance of {@link ResourceType }
     *
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link RtDataProviderDefinition }
     *
     */
    public RtDataProviderDefinition createRtDataProviderDefinition() {
        return new RtDataProviderDefinition();
    }

    /**
     * Create an instance of {@link AvColumnConflict }
     *
     */
    public AvColumnConflict createAvColumnConflict() {
        return new AvColumnConflict();
    }

    /**
     * Create an instance of {@link DerivedColumn }
     *
     */
    public DerivedColumn createDerivedColumn() {
        return new DerivedColumn();
    }

    /**
     * Create an instance of {@link LabeledUriType }
     *
     */
    public LabeledUriType createLabeledUriType() {
        return new LabeledUriType();
    }

    /**
     * Create an instance of {@link ValidationResult }
     *
     */
    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link LabeledResourceType }
     *
     */
    public LabeledResourceType createLabeledResourceType() {
        return new LabeledResourceType();
    }

    /**
     * Create an instance of {@link VariableMetaType }
     *
     */
    public VariableMetaType createVariableMetaType() {
        return new VariableMetaType();
    }

    /**
     * Create an instance of {@link MultipleResponseSetInfoType }
     *
     */
    public MultipleResponseSetInfoType createMultipleResponseSetInfoType() {
        return new MultipleResponseSetInfoType();
    }

    /**
     * Create an instance of {@link DataSet }
     *
     */
    public DataSet createDataSet() {
        return new DataSet();
    }

    /**
     * Create an instance of {@link AppServerDataSource }
     *
     */
    public AppServerDataSource createAppServerDataSource() {
        return new AppServerDataSource();
    }

    /**
     * Create an instance of {@link MergeResult }
     *
     */
    public MergeResult createMergeResult() {
        return new MergeResult();
    }

    /**
     * Create an instance of {@link SupportedEnvironment }
     *
     */
    public SupportedEnvironment createSupportedEnvironment() {
        return new SupportedEnvironment();
    }

    /**
     * Create an instance of {@link CustomAttributesType }
     *
     */
    public CustomAttributesType createCustomAttributesType() {
        return new CustomAttributesType();
    }

    /**
     * Create an instance of {@link Key }
     *
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link RealTimeUsage }
     *
     */
    public RealTimeUsage createRealTimeUsage() {
        return new RealTimeUsage();
    }

    /**
     * Create an instance of {@link Column }
     *
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link TablesByLabel }
     *
     */
    public TablesByLabel createTablesByLabel() {
        return new TablesByLabel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataQuery }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "metadataQuery")
    public JAXBElement<MetadataQuery> createMetadataQuery(MetadataQuery value) {
        // The scope argument is null, so the element is global: it may be a document root, not
        // just a child of one parent type. A null value still gives an element, and
        // JAXBElement.isNil() then reports true.
        return new JAXBElement<MetadataQuery>(_MetadataQuery_QNAME, MetadataQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomAttributesQuery }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "customAttributesQuery")
    public JAXBElement<CustomAttributesQuery> createCustomAttributesQuery(CustomAttributesQuery value) {
        return new JAXBElement<CustomAttributesQuery>(_CustomAttributesQuery_QNAME, CustomAttributesQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomAttributesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "customAttributes")
    public JAXBElement<CustomAttributesType> createCustomAttributes(CustomAttributesType value) {
        // The element is named customAttributes, not after CustomAttributesType, and is a separate
        // element from customAttributesQuery above.
        return new JAXBElement<CustomAttributesType>(_CustomAttributes_QNAME, CustomAttributesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedEnvironment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "environment")
    public JAXBElement<SupportedEnvironment> createEnvironment(SupportedEnvironment value) {
        // The element name differs from the type: environment wraps SupportedEnvironment.
        return new JAXBElement<SupportedEnvironment>(_Environment_QNAME, SupportedEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealTimeUsage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "realTimeUsage")
    public JAXBElement<RealTimeUsage> createRealTimeUsage(RealTimeUsage value) {
        return new JAXBElement<RealTimeUsage>(_RealTimeUsage_QNAME, RealTimeUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabeledUriType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "avReference")
    public JAXBElement<LabeledUriType> createAvReference(LabeledUriType value) {
        // This is one of three elements over LabeledUriType. Calling the wrong one of these
        // methods still produces well-formed output, only under the wrong element name, and
        // nothing here checks for that.
        return new JAXBElement<LabeledUriType>(_AvReference_QNAME, LabeledUriType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabeledUriType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "objectReference")
    public JAXBElement<LabeledUriType> createObjectReference(LabeledUriType value) {
        return new JAXBElement<LabeledUriType>(_ObjectReference_QNAME, LabeledUriType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PevCatalogColumn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "dataItem")
    public JAXBElement<PevCatalogColumn> createDataItem(PevCatalogColumn value) {
        // dataItem wraps PevCatalogColumn, and table below wraps PevCatalogTable. A catalog column
        // or table written through these methods appears under those shorter names.
        return new JAXBElement<PevCatalogColumn>(_DataItem_QNAME, PevCatalogColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "categoryRef")
    public JAXBElement<CategoryType> createCategoryRef(CategoryType value) {
        // categoryRef wraps CategoryType, not Category. The two no-argument creators above build
        // different classes.
        return new JAXBElement<CategoryType>(_CategoryRef_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PevCatalogTable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "table")
    public JAXBElement<PevCatalogTable> createTable(PevCatalogTable value) {
        return new JAXBElement<PevCatalogTable>(_Table_QNAME, PevCatalogTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PevMetaDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "return")
    public JAXBElement<PevMetaDataType> createReturn(PevMetaDataType value) {
        // This is the only element declared here for PevMetaDataType, so it is the only way this
        // factory can write that type as a named element.
        return new JAXBElement<PevMetaDataType>(_Return_QNAME, PevMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabeledUriType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "rtDpdReference")
    public JAXBElement<LabeledUriType> createRtDpdReference(LabeledUriType value) {
        return new JAXBElement<LabeledUriType>(_RtDpdReference_QNAME, LabeledUriType.class, null, value);
    }

}
