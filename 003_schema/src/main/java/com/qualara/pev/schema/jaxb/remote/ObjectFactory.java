package com.qualara.pev.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the registry annotation when a context is built for the package,
 * and learns the element classes from its create methods. A new root element class in this package
 * may stay unknown to a package-based context until it gets a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.pev.schema.jaxb.remote
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     *
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        // Every create method returns a fresh, empty instance. Required elements start as null and
        // list properties are built on first access, so callers must fill in a request before
        // marshalling it.
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetAvMergeConflicts }
     *
     */
    public GetAvMergeConflicts createGetAvMergeConflicts() {
        return new GetAvMergeConflicts();
    }

    /**
     * Create an instance of {@link ValidateObjectResponse }
     *
     */
    public ValidateObjectResponse createValidateObjectResponse() {
        return new ValidateObjectResponse();
    }

    /**
     * Create an instance of {@link GetVariableMetadataResponse }
     *
     */
    public GetVariableMetadataResponse createGetVariableMetadataResponse() {
        return new GetVariableMetadataResponse();
    }

    /**
     * Create an instance of {@link PerformAvMerge }
     *
     */
    public PerformAvMerge createPerformAvMerge() {
        return new PerformAvMerge();
    }

    /**
     * Create an instance of {@link GetCategories }
     *
     */
    public GetCategories createGetCategories() {
        return new GetCategories();
    }

    /**
     * Create an instance of {@link GetCompatibleRtDpdResponse }
     *
     */
    public GetCompatibleRtDpdResponse createGetCompatibleRtDpdResponse() {
        return new GetCompatibleRtDpdResponse();
    }

    /**
     * Create an instance of {@link PerformEvMergeResponse }
     *
     */
    public PerformEvMergeResponse createPerformEvMergeResponse() {
        return new PerformEvMergeResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleAvResponse }
     *
     */
    public GetCompatibleAvResponse createGetCompatibleAvResponse() {
        return new GetCompatibleAvResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleAv }
     *
     */
    public GetCompatibleAv createGetCompatibleAv() {
        return new GetCompatibleAv();
    }

    /**
     * Create an instance of {@link GetRtDpdInputDescription }
     *
     */
    public GetRtDpdInputDescription createGetRtDpdInputDescription() {
        return new GetRtDpdInputDescription();
    }

    /**
     * Create an instance of {@link GetCustomAttributes }
     *
     */
    public GetCustomAttributes createGetCustomAttributes() {
        return new GetCustomAttributes();
    }

    /**
     * Create an instance of {@link GetRtDpdInputDescriptionResponse }
     *
     */
    public GetRtDpdInputDescriptionResponse createGetRtDpdInputDescriptionResponse() {
        return new GetRtDpdInputDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetAvMergeConflictsResponse }
     *
     */
    public GetAvMergeConflictsResponse createGetAvMergeConflictsResponse() {
        return new GetAvMergeConflictsResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     *
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetEvMergeConflictsResponse }
     *
     */
    public GetEvMergeConflictsResponse createGetEvMergeConflictsResponse() {
        return new GetEvMergeConflictsResponse();
    }

    /**
     * Create an instance of {@link PerformEvMerge }
     *
     */
    public PerformEvMerge createPerformEvMerge() {
        return new PerformEvMerge();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVariableMetadata }
     *
     */
    public GetVariableMetadata createGetVariableMetadata() {
        return new GetVariableMetadata();
    }

    /**
     * Create an instance of {@link GetEvMergeConflicts }
     *
     */
    public GetEvMergeConflicts createGetEvMergeConflicts() {
        return new GetEvMergeConflicts();
    }

    /**
     * Create an instance of {@link GetCompatibleRtDpd }
     *
     */
    public GetCompatibleRtDpd createGetCompatibleRtDpd() {
        return new GetCompatibleRtDpd();
    }

    /**
     * Create an instance of {@link GetCustomAttributesResponse }
     *
     */
    public GetCustomAttributesResponse createGetCustomAttributesResponse() {
        return new GetCustomAttributesResponse();
    }

    /**
     * Create an instance of {@link PerformMergeResponse }
     *
     */
    public PerformMergeResponse createPerformMergeResponse() {
        // Unlike the other responses, this one has no matching request class in this registry.
        return new PerformMergeResponse();
    }

    /**
     * Create an instance of {@link ValidateObject }
     *
     */
    public ValidateObject createValidateObject() {
        return new ValidateObject();
    }

    /**
     * Create an instance of {@link PerformAvMergeResponse }
     *
     */
    public PerformAvMergeResponse createPerformAvMergeResponse() {
        return new PerformAvMergeResponse();
    }

}
