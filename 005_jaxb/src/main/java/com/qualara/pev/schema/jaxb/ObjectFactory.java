package com.qualara.pev.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.qualara.pev.schema.jaxb package.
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

    private final static QName _RealTimeUsage_QNAME = new QName("http://xml.qualara.com/pev", "realTimeUsage");

    /**
     * avReference, objectReference and rtDpdReference all carry LabeledUriType, so the value type
     * alone never tells which element is meant. Only the QName stored in the JAXBElement decides
     * it.
     */
    private final static QName _AvReference_QNAME = new QName("http://xml.qualara.com/pev", "avReference");

    private final static QName _CategoryRef_QNAME = new QName("http://xml.qualara.com/pev", "categoryRef");

    private final static QName _CustomAttributesQuery_QNAME =
        new QName("http://xml.qualara.com/pev", "customAttributesQuery");

    private final static QName _ObjectReference_QNAME = new QName("http://xml.qualara.com/pev", "objectReference");

    private final static QName _Environment_QNAME = new QName("http://xml.qualara.com/pev", "environment");

    private final static QName _MetadataQuery_QNAME = new QName("http://xml.qualara.com/pev", "metadataQuery");

    private final static QName _RtDpdReference_QNAME = new QName("http://xml.qualara.com/pev", "rtDpdReference");

    /**
     * The element is named return, which is a Java keyword. Its factory method is therefore
     * createReturn, while the XML name stays "return".
     */
    private final static QName _Return_QNAME = new QName("http://xml.qualara.com/pev", "return");

    private final static QName _DataItem_QNAME = new QName("http://xml.qualara.com/pev", "dataItem");

    private final static QName _CustomAttributes_QNAME = new QName("http://xml.qualara.com/pev", "customAttributes");

    /**
     * Element names and type names often differ here. table holds a PevCatalogTable, dataItem a
     * PevCatalogColumn, environment a SupportedEnvironment and categoryRef a CategoryType, so find
     * the wrapper method by element name, not by class name.
     */
    private final static QName _Table_QNAME = new QName("http://xml.qualara.com/pev", "table");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class objects.
     * 
     */
    public ObjectFactory() {
        // this block is intentionally empty
    }

    /**
     * Create an instance of {@link RtdpdTableMapping}
     * 
     * @return New RtdpdTableMapping
     */
    public RtdpdTableMapping createRtdpdTableMapping() {
        // A JAXBContext built from this package name finds its classes through this registry. A
        // type with no create method here is not known to such a context unless some other bound
        // class refers to it. Each call returns a new instance with every field unset.
        return new RtdpdTableMapping();
    }

    /**
     * New CustomAttributesType
     * 
     * @return CustomAttributesType
     */
    public CustomAttributesType createCustomAttributesType() {
        // This creates the bare type. To get the customAttributes element, pass the result to
        // createCustomAttributes(CustomAttributesType).
        return new CustomAttributesType();
    }

    /**
     * Create an instance of {@link RealTimeUsage}
     * 
     * @return New RealTimeUsage
     */
    public RealTimeUsage createRealTimeUsage() {
        // The no-argument form builds the bean. The overload that takes a RealTimeUsage wraps an
        // existing bean as the realTimeUsage element. Both share one name and differ only in
        // parameters, so changing a parameter list can silently pick the other overload.
        return new RealTimeUsage();
    }

    /**
     * Create an instance of {@link TablesByLabel}
     * 
     * @return New TablesByLabel
     */
    public TablesByLabel createTablesByLabel() {
        return new TablesByLabel();
    }

    /**
     * Create an instance of {@link DataService}
     * 
     * @return New DataService
     */
    public DataService createDataService() {
        return new DataService();
    }

    /**
     * Create an instance of {@link VariableMetaType}
     * 
     * @return New VariableMetaType
     */
    public VariableMetaType createVariableMetaType() {
        return new VariableMetaType();
    }

    /**
     * Create an instance of {@link RtdpdColumnMapping}
     * 
     * @return New RtdpdColumnMapping
     */
    public RtdpdColumnMapping createRtdpdColumnMapping() {
        return new RtdpdColumnMapping();
    }

    /**
     * Create an instance of {@link LabeledResourceType}
     * 
     * @return New LabeledResourceType
     */
    public LabeledResourceType createLabeledResourceType() {
        return new LabeledResourceType();
    }

    /**
     * Create an instance of {@link ContextTable}
     * 
     * @return New ContextTable
     */
    public ContextTable createContextTable() {
        return new ContextTable();
    }

    /**
     * Create an instance of {@link PevCatalogColumn}
     * 
     * @return New PevCatalogColumn
     */
    public PevCatalogColumn createPevCatalogColumn() {
        return new PevCatalogColumn();
    }

    /**
     * Create an instance of {@link EvColumnConflict}
     * 
     * @return New EvColumnConflict
     */
    public EvColumnConflict createEvColumnConflict() {
        return new EvColumnConflict();
    }

    /**
     * Create an instance of {@link ResourceTablesByLabel}
     * 
     * @return New ResourceTablesByLabel
     */
    public ResourceTablesByLabel createResourceTablesByLabel() {
        return new ResourceTablesByLabel();
    }

    /**
     * Create an instance of {@link CategoryType}
     * 
     * @return New CategoryType
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ColumnCategoryType}
     * 
     * @return New ColumnCategoryType
     */
    public ColumnCategoryType createColumnCategoryType() {
        return new ColumnCategoryType();
    }

    /**
     * Create an instance of {@link AppServerDataSource}
     * 
     * @return New AppServerDataSource
     */
    public AppServerDataSource createAppServerDataSource() {
        return new AppServerDataSource();
    }

    /**
     * Create an instance of {@link RtDpdTableDescription}
     * 
     * @return New RtDpdTableDescription
     */
    public RtDpdTableDescription createRtDpdTableDescription() {
        return new RtDpdTableDescription();
    }

    /**
     * Create an instance of {@link QualifierMetaType}
     * 
     * @return New QualifierMetaType
     */
    public QualifierMetaType createQualifierMetaType() {
        return new QualifierMetaType();
    }

    /**
     * Create an instance of {@link ColumnDirectionType}
     * 
     * @return New ColumnDirectionType
     */
    public ColumnDirectionType createColumnDirectionType() {
        return new ColumnDirectionType();
    }

    /**
     * Create an instance of {@link PevCatalogTable}
     * 
     * @return New PevCatalogTable
     */
    public PevCatalogTable createPevCatalogTable() {
        return new PevCatalogTable();
    }

    /**
     * Create an instance of {@link AvTable}
     * 
     * @return New AvTable
     */
    public AvTable createAvTable() {
        return new AvTable();
    }

    /**
     * Create an instance of {@link AvColumn}
     * 
     * @return New AvColumn
     */
    public AvColumn createAvColumn() {
        return new AvColumn();
    }

    /**
     * Create an instance of {@link EvColumnMetaType}
     * 
     * @return New EvColumnMetaType
     */
    public EvColumnMetaType createEvColumnMetaType() {
        return new EvColumnMetaType();
    }

    /**
     * Create an instance of {@link CustomAttributesQuery}
     * 
     * @return New CustomAttributesQuery
     */
    public CustomAttributesQuery createCustomAttributesQuery() {
        // Same pattern as createRealTimeUsage: this builds the bean, and
        // createCustomAttributesQuery(CustomAttributesQuery) wraps it as the customAttributesQuery
        // element.
        return new CustomAttributesQuery();
    }

    /**
     * Create an instance of {@link DataProviderDefinition}
     * 
     * @return New DataProviderDefinition
     */
    public DataProviderDefinition createDataProviderDefinition() {
        return new DataProviderDefinition();
    }

    /**
     * Create an instance of {@link DpdColumnMapping}
     * 
     * @return New DpdColumnMapping
     */
    public DpdColumnMapping createDpdColumnMapping() {
        return new DpdColumnMapping();
    }

    /**
     * Create an instance of {@link ApplicationView}
     * 
     * @return New ApplicationView
     */
    public ApplicationView createApplicationView() {
        return new ApplicationView();
    }

    /**
     * Create an instance of {@link EvColumn}
     * 
     * @return New EvColumn
     */
    public EvColumn createEvColumn() {
        return new EvColumn();
    }

    /**
     * Creates a new {@link MetadataQuery}
     *
     * @return New MetadataQuery
     */
    public MetadataQuery createMetadataQuery() {
        // Same pattern again: this builds the bean, and createMetadataQuery(MetadataQuery) wraps
        // it as the metadataQuery element.
        return new MetadataQuery();
    }

    /**
     * Create an instance of {@link EvColumnMeta}
     * 
     * @return New EvColumnMeta
     */
    public EvColumnMeta createEvColumnMeta() {
        return new EvColumnMeta();
    }

    /**
     * Create an instance of {@link EvTableResolution}
     * 
     * @return New EvTableResolution
     */
    public EvTableResolution createEvTableResolution() {
        return new EvTableResolution();
    }

    /**
     * Create an instance of {@link MultipleResponseSetInfoType}
     * 
     * @return New MultipleResponseSetInfoType
     */
    public MultipleResponseSetInfoType createMultipleResponseSetInfoType() {
        return new MultipleResponseSetInfoType();
    }

    /**
     * Create an instance of {@link RtDpdInputDescription}
     * 
     * @return New RtDpdInputDescription
     */
    public RtDpdInputDescription createRtDpdInputDescription() {
        return new RtDpdInputDescription();
    }

    /**
     * Create an instance of {@link EvTable}
     * 
     * @return New EvTable
     */
    public EvTable createEvTable() {
        return new EvTable();
    }

    /**
     * Create an instance of {@link AvTableResolution}
     * 
     * @return New AvTableResolution
     */
    public AvTableResolution createAvTableResolution() {
        return new AvTableResolution();
    }

    /**
     * Create an instance of {@link AvTableConflict}
     * 
     * @return New AvTableConflict
     */
    public AvTableConflict createAvTableConflict() {
        return new AvTableConflict();
    }

    /**
     * Create an instance of {@link Key}
     * 
     * @return New Key
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link DerivedColumn}
     * 
     * @return New DerivedColumn
     */
    public DerivedColumn createDerivedColumn() {
        return new DerivedColumn();
    }

    /**
     * Create an instance of {@link CategoryQuery}
     * 
     * @return New CategoryQuery
     */
    public CategoryQuery createCategoryQuery() {
        return new CategoryQuery();
    }

    /**
     * Create an instance of {@link EnterpriseView}
     * 
     * @return New EnterpriseView
     */
    public EnterpriseView createEnterpriseView() {
        return new EnterpriseView();
    }

    /**
     * Create an instance of {@link MergeResult}
     * 
     * @return New MergeResult
     */
    public MergeResult createMergeResult() {
        return new MergeResult();
    }

    /**
     * Create an instance of {@link EvTableConflict}
     * 
     * @return New EvTableConflict
     */
    public EvTableConflict createEvTableConflict() {
        return new EvTableConflict();
    }

    /**
     * Create an instance of {@link PevMetaDataType}
     * 
     * @return New PevMetaDataType
     */
    public PevMetaDataType createPevMetaDataType() {
        return new PevMetaDataType();
    }

    /**
     * Create an instance of {@link RtDataProviderDefinition}
     * 
     * @return New RtDataProviderDefinition
     */
    public RtDataProviderDefinition createRtDataProviderDefinition() {
        return new RtDataProviderDefinition();
    }

    /**
     * Create an instance of {@link AvColumnMetaType}
     * 
     * @return New AvColumnMetaType
     */
    public AvColumnMetaType createAvColumnMetaType() {
        return new AvColumnMetaType();
    }

    /**
     * Create an instance of {@link ResourceType}
     * 
     * @return New ResourceType
     */
    public ResourceType createResourceType() {
        // ResourceType is also the base of ResourceTablesByLabel. A ResourceType made here has
        // none of the subclass's content.
        return new ResourceType();
    }

    /**
     * Create an instance of {@link AvColumnMeta}
     * 
     * @return New AvColumnMeta
     */
    public AvColumnMeta createAvColumnMeta() {
        return new AvColumnMeta();
    }

    /**
     * Create an instance of {@link Column}
     * 
     * @return New Column
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link Link}
     * 
     * @return New Link
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Creates a new instance of {@link AvColumnConflict}
     *
     * @return New AvColumnConflict
     */
    public AvColumnConflict createAvColumnConflict() {
        return new AvColumnConflict();
    }

    /**
     * Create an instance of {@link Credential}
     * 
     * @return New Credential
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link Category}
     * 
     * @return New Category
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link ColumnEnvironmentType}
     * 
     * @return New ColumnEnvironmentType
     */
    public ColumnEnvironmentType createColumnEnvironmentType() {
        return new ColumnEnvironmentType();
    }

    /**
     * Create an instance of {@link DpdTableMapping}
     * 
     * @return New DpdTableMapping
     */
    public DpdTableMapping createDpdTableMapping() {
        return new DpdTableMapping();
    }

    /**
     * Create an instance of {@link SupportedEnvironment}
     * 
     * @return New SupportedEnvironment
     */
    public SupportedEnvironment createSupportedEnvironment() {
        return new SupportedEnvironment();
    }

    /**
     * Create an instance of {@link Property}
     * 
     * @return New Property
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link LabeledUriType}
     * 
     * @return New LabeledUriType
     */
    public LabeledUriType createLabeledUriType() {
        // LabeledUriType is shared by three elements, so a bean from here still needs the right
        // wrapper method before it can be written as a top-level element.
        return new LabeledUriType();
    }

    /**
     * Create an instance of {@link DataSet}
     * 
     * @return New DataSet
     */
    public DataSet createDataSet() {
        return new DataSet();
    }

    /**
     * Create an instance of {@link ValidationResult}
     * 
     * @return New ValidationResult
     */
    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealTimeUsage }{@code >}
     * 
     * @param value The type for this element
     * @return New RealTimeUsage
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "realTimeUsage")
    public JAXBElement<RealTimeUsage> createRealTimeUsage(RealTimeUsage value) {
        // A null scope marks a global element declaration; JAXBElement turns a null scope into
        // GlobalScope. The value is not checked here, so a null value is passed straight to
        // JAXBElement.
        return new JAXBElement<RealTimeUsage>(_RealTimeUsage_QNAME, RealTimeUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabeledUriType }{@code >}
     * 
     * @param value The type for this element
     * @return New LabeledUriType
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "avReference")
    public JAXBElement<LabeledUriType> createAvReference(LabeledUriType value) {
        // The type parameter cannot catch a wrong QName here, because objectReference and
        // rtDpdReference use the same LabeledUriType. A method copied from a neighbour with the
        // old QName still compiles and writes the wrong element.
        return new JAXBElement<LabeledUriType>(_AvReference_QNAME, LabeledUriType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}
     * 
     * @param value The type for this element
     * @return New CategoryType
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "categoryRef")
    public JAXBElement<CategoryType> createCategoryRef(CategoryType value) {
        // categoryRef carries CategoryType, not Category; passing the other class does not
        // compile.
        return new JAXBElement<CategoryType>(_CategoryRef_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomAttributesQuery }{@code >}
     * 
     * @param value The type for this element
     * @return New CustomAttributesQuery
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "customAttributesQuery")
    public JAXBElement<CustomAttributesQuery> createCustomAttributesQuery(CustomAttributesQuery value) {
        // The declared type passed here must match the generic parameter and the @XmlElementDecl.
        // JAXB uses it to decide whether an xsi:type attribute is needed when the value is a
        // subclass.
        return new JAXBElement<CustomAttributesQuery>(_CustomAttributesQuery_QNAME, CustomAttributesQuery.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabeledUriType }{@code >}
     * 
     * @param value The type for this element
     * @return New LabeledUriType
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "objectReference")
    public JAXBElement<LabeledUriType> createObjectReference(LabeledUriType value) {
        // objectReference wraps LabeledUriType, like avReference and rtDpdReference. Keep this
        // QName distinct from theirs, or readers cannot tell the three references apart.
        return new JAXBElement<LabeledUriType>(_ObjectReference_QNAME, LabeledUriType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedEnvironment }{@code >}
     * 
     * @param value The type for this element
     * @return New SupportedEnvironment
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "environment")
    public JAXBElement<SupportedEnvironment> createEnvironment(SupportedEnvironment value) {
        // The element is named environment, but its content type is SupportedEnvironment.
        return new JAXBElement<SupportedEnvironment>(_Environment_QNAME, SupportedEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataQuery }{@code >}
     * 
     * @param value The type for this element
     * @return New MetadataQuery
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "metadataQuery")
    public JAXBElement<MetadataQuery> createMetadataQuery(MetadataQuery value) {
        // This wraps the bean from the no-argument createMetadataQuery as the global metadataQuery
        // element.
        return new JAXBElement<MetadataQuery>(_MetadataQuery_QNAME, MetadataQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabeledUriType }{@code >}
     * 
     * @param value The type for this element
     * @return New LabeledUriType
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "rtDpdReference")
    public JAXBElement<LabeledUriType> createRtDpdReference(LabeledUriType value) {
        // rtDpdReference is the third element typed LabeledUriType, so it depends entirely on
        // _RtDpdReference_QNAME to be told apart.
        return new JAXBElement<LabeledUriType>(_RtDpdReference_QNAME, LabeledUriType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PevMetaDataType }{@code >}
     * 
     * @param value The type for this element
     * @return New PevMetaDataType
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "return")
    public JAXBElement<PevMetaDataType> createReturn(PevMetaDataType value) {
        // The XML element is return and its content is PevMetaDataType. Only the method name
        // avoids the keyword.
        return new JAXBElement<PevMetaDataType>(_Return_QNAME, PevMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PevCatalogColumn }{@code >}
     * 
     * @param value The type for this element
     * @return New PevCatalogColumn
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "dataItem")
    public JAXBElement<PevCatalogColumn> createDataItem(PevCatalogColumn value) {
        // dataItem wraps a PevCatalogColumn. Other elements may hold the same class under
        // different names.
        return new JAXBElement<PevCatalogColumn>(_DataItem_QNAME, PevCatalogColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomAttributesType }{@code >}
     * 
     * @param value The type for this element
     * @return New CustomAttributesType
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "customAttributes")
    public JAXBElement<CustomAttributesType> createCustomAttributes(CustomAttributesType value) {
        // This wraps a bean from createCustomAttributesType as the customAttributes element.
        return new JAXBElement<CustomAttributesType>(_CustomAttributes_QNAME, CustomAttributesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PevCatalogTable }{@code >}
     * 
     * @param value The type for this element
     * @return New PevCatalogTable
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/pev", name = "table")
    public JAXBElement<PevCatalogTable> createTable(PevCatalogTable value) {
        // table wraps a PevCatalogTable. The element name is table even though the class name
        // starts with PevCatalog.
        return new JAXBElement<PevCatalogTable>(_Table_QNAME, PevCatalogTable.class, null, value);
    }

}
