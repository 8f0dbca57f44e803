/*
 * Holds one ListViewChartInstance sobject record and converts it to and from XML through the
 * sforce binding library. Each property has a static TypeInfo naming its element and schema type,
 * a value field, and an is_set flag that only its setter raises. writeFields hands every value and
 * its flag to the TypeMapper after the superclass's fields. loadFields reads the superclass's
 * fields, then reads these properties in the same order, each one only if the next tag matches.
 * toString prints every value whether or not it was set.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Sobject Type: ListViewChartInstance
 */
public class ListViewChartInstance extends SObject {

  /**
   * Describes the AggregateField element in the sobject namespace as an XML Schema string. The
   * same TypeInfo is used by writeFields for output and by loadFields to match and read input, so
   * editing it changes both directions at once.
   */
  private static final com.sforce.ws.bind.TypeInfo AggregateField__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AggregateField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String AggregateField;

  /**
   * Starts false and becomes true only through setAggregateField. No method here resets it, so a
   * field once set stays marked as set.
   */
  private boolean AggregateField__is_set = false;

  public String getAggregateField() {
    return AggregateField;
  }

  /**
   * Stores the value and marks it set even when the value is null, so setAggregateField(null) is
   * recorded differently from never calling the setter; writeFields passes that difference to the
   * TypeMapper.
   */
  public void setAggregateField(String AggregateField) {
    this.AggregateField = AggregateField;
    this.AggregateField__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo AggregateType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AggregateType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String AggregateType;

  /**
   * Same pattern as the other flags: it is raised only by setAggregateType, including on a null
   * argument, and it is read by writeFields.
   */
  private boolean AggregateType__is_set = false;

  public String getAggregateType() {
    return AggregateType;
  }

  public void setAggregateType(String AggregateType) {
    this.AggregateType = AggregateType;
    this.AggregateType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ChartType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChartType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String ChartType;

  private boolean ChartType__is_set = false;

  public String getChartType() {
    return ChartType;
  }

  /**
   * Marks ChartType as set; loadFields calls this setter too, so a parsed ChartType element also
   * raises the flag.
   */
  public void setChartType(String ChartType) {
    this.ChartType = ChartType;
    this.ChartType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo DataQuery__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataQuery","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String DataQuery;

  private boolean DataQuery__is_set = false;

  public String getDataQuery() {
    return DataQuery;
  }

  /**
   * Stores DataQuery as a plain string, with no parsing or checking here; only the flag change
   * accompanies it.
   */
  public void setDataQuery(String DataQuery) {
    this.DataQuery = DataQuery;
    this.DataQuery__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String DeveloperName;

  private boolean DeveloperName__is_set = false;

  public String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ExternalId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String ExternalId;

  private boolean ExternalId__is_set = false;

  public String getExternalId() {
    return ExternalId;
  }

  /**
   * ExternalId is held as a String and written with writeString like the other string properties.
   */
  public void setExternalId(String ExternalId) {
    this.ExternalId = ExternalId;
    this.ExternalId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo GroupingField__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GroupingField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String GroupingField;

  private boolean GroupingField__is_set = false;

  public String getGroupingField() {
    return GroupingField;
  }

  public void setGroupingField(String GroupingField) {
    this.GroupingField = GroupingField;
    this.GroupingField__is_set = true;
  }

  /**
   * Uses the XML Schema boolean type, but the field below is a Boolean wrapper, so it can hold
   * null. It is therefore written with writeObject and read with readObject rather than the string
   * calls.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeletable__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private Boolean IsDeletable;

  private boolean IsDeletable__is_set = false;

  public Boolean getIsDeletable() {
    return IsDeletable;
  }

  /**
   * Accepts null as well as true or false, and in every case marks the property as set.
   */
  public void setIsDeletable(Boolean IsDeletable) {
    this.IsDeletable = IsDeletable;
    this.IsDeletable__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo IsEditable__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsEditable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private Boolean IsEditable;

  private boolean IsEditable__is_set = false;

  public Boolean getIsEditable() {
    return IsEditable;
  }

  public void setIsEditable(Boolean IsEditable) {
    this.IsEditable = IsEditable;
    this.IsEditable__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo IsLastViewed__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLastViewed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private Boolean IsLastViewed;

  private boolean IsLastViewed__is_set = false;

  public Boolean getIsLastViewed() {
    return IsLastViewed;
  }

  /**
   * Same boolean handling as IsDeletable and IsEditable: the wrapper value and the flag are
   * updated together.
   */
  public void setIsLastViewed(Boolean IsLastViewed) {
    this.IsLastViewed = IsLastViewed;
    this.IsLastViewed__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Label__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String Label;

  private boolean Label__is_set = false;

  public String getLabel() {
    return Label;
  }

  public void setLabel(String Label) {
    this.Label = Label;
    this.Label__is_set = true;
  }

  /**
   * The element type is the ListViewChart sobject type in the sobject namespace, not an XML Schema
   * primitive, so the whole nested record goes through writeObject and readObject.
   */
  private static final com.sforce.ws.bind.TypeInfo ListViewChart__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ListViewChart","urn:sobject.enterprise.soap.sforce.com","ListViewChart",0,1,true);

  private com.sforce.soap.enterprise.sobject.ListViewChart ListViewChart;

  private boolean ListViewChart__is_set = false;

  public com.sforce.soap.enterprise.sobject.ListViewChart getListViewChart() {
    return ListViewChart;
  }

  /**
   * Keeps the given reference as is and marks it set; this setter does not touch ListViewChartId.
   */
  public void setListViewChart(com.sforce.soap.enterprise.sobject.ListViewChart ListViewChart) {
    this.ListViewChart = ListViewChart;
    this.ListViewChart__is_set = true;
  }

  /**
   * The schema type here is ID in the urn:enterprise.soap.sforce.com namespace, unlike the sobject
   * namespace of the element itself. The value is still stored as a String and handled with
   * writeString and readString.
   */
  private static final com.sforce.ws.bind.TypeInfo ListViewChartId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ListViewChartId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String ListViewChartId;

  private boolean ListViewChartId__is_set = false;

  public String getListViewChartId() {
    return ListViewChartId;
  }

  /**
   * Sets only the id string. A related ListViewChart object, if any, stays as it was, so the two
   * can disagree.
   */
  public void setListViewChartId(String ListViewChartId) {
    this.ListViewChartId = ListViewChartId;
    this.ListViewChartId__is_set = true;
  }

  /**
   * The element is named ListViewContext but its schema and Java type is ListView, so lookups must
   * use the element name given here.
   */
  private static final com.sforce.ws.bind.TypeInfo ListViewContext__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ListViewContext","urn:sobject.enterprise.soap.sforce.com","ListView",0,1,true);

  private com.sforce.soap.enterprise.sobject.ListView ListViewContext;

  private boolean ListViewContext__is_set = false;

  public com.sforce.soap.enterprise.sobject.ListView getListViewContext() {
    return ListViewContext;
  }

  /**
   * Stores the ListView reference and raises its flag, independently of ListViewContextId.
   */
  public void setListViewContext(com.sforce.soap.enterprise.sobject.ListView ListViewContext) {
    this.ListViewContext = ListViewContext;
    this.ListViewContext__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ListViewContextId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ListViewContextId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String ListViewContextId;

  private boolean ListViewContextId__is_set = false;

  public String getListViewContextId() {
    return ListViewContextId;
  }

  /**
   * Same id handling as ListViewChartId: the ID schema type is carried in a String with its own
   * flag.
   */
  public void setListViewContextId(String ListViewContextId) {
    this.ListViewContextId = ListViewContextId;
    this.ListViewContextId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo SourceEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SourceEntity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String SourceEntity;

  private boolean SourceEntity__is_set = false;

  public String getSourceEntity() {
    return SourceEntity;
  }

  public void setSourceEntity(String SourceEntity) {
    this.SourceEntity = SourceEntity;
    this.SourceEntity__is_set = true;
  }

  /**
   * Opens an element with the caller's name and namespace, then declares its xsi type as
   * ListViewChartInstance so a reader can tell the concrete sobject type. It writes the fields and
   * closes with the same name, which keeps start and end tags matched.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ListViewChartInstance");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order of these calls is the element order on the wire. It must stay aligned with
   * loadFields, which reads in one forward pass.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Inherited fields go first because loadFields also reads the superclass's fields before
      // this type's own.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, AggregateField__typeInfo, AggregateField, AggregateField__is_set);
      __typeMapper.writeString(__out, AggregateType__typeInfo, AggregateType, AggregateType__is_set);
      __typeMapper.writeString(__out, ChartType__typeInfo, ChartType, ChartType__is_set);
      __typeMapper.writeString(__out, DataQuery__typeInfo, DataQuery, DataQuery__is_set);
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      __typeMapper.writeString(__out, ExternalId__typeInfo, ExternalId, ExternalId__is_set);
      __typeMapper.writeString(__out, GroupingField__typeInfo, GroupingField, GroupingField__is_set);
      // Boolean properties go through writeObject because the field is a wrapper object, not a
      // string.
      __typeMapper.writeObject(__out, IsDeletable__typeInfo, IsDeletable, IsDeletable__is_set);
      __typeMapper.writeObject(__out, IsEditable__typeInfo, IsEditable, IsEditable__is_set);
      __typeMapper.writeObject(__out, IsLastViewed__typeInfo, IsLastViewed, IsLastViewed__is_set);
      __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);
      __typeMapper.writeObject(__out, ListViewChart__typeInfo, ListViewChart, ListViewChart__is_set);
      __typeMapper.writeString(__out, ListViewChartId__typeInfo, ListViewChartId, ListViewChartId__is_set);
      __typeMapper.writeObject(__out, ListViewContext__typeInfo, ListViewContext, ListViewContext__is_set);
      __typeMapper.writeString(__out, ListViewContextId__typeInfo, ListViewContextId, ListViewContextId__is_set);
      __typeMapper.writeString(__out, SourceEntity__typeInfo, SourceEntity, SourceEntity__is_set);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the matching end tag. It
   * relies on loadFields leaving the stream at that end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each property is checked exactly once, in the order used by writeFields, so an element that
   * appears after a later one in this order is not matched at its own check. For example, with
   * only Label and SourceEntity present, every check from AggregateField to IsLastViewed sees
   * Label and fails, Label is read, the checks from ListViewChart to ListViewContextId see
   * SourceEntity and fail, and then SourceEntity is read.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads the inherited fields first so the stream is positioned at this type's first possible
    // element.
    super.loadFields(__in, __typeMapper);
    // Peeks before every check so that isElement compares against the next tag without consuming
    // it. A missing element therefore leaves both the field and its flag untouched.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AggregateField__typeInfo)) {
      setAggregateField(__typeMapper.readString(__in, AggregateField__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AggregateType__typeInfo)) {
      setAggregateType(__typeMapper.readString(__in, AggregateType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChartType__typeInfo)) {
      setChartType(__typeMapper.readString(__in, ChartType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DataQuery__typeInfo)) {
      setDataQuery(__typeMapper.readString(__in, DataQuery__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
      setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ExternalId__typeInfo)) {
      setExternalId(__typeMapper.readString(__in, ExternalId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, GroupingField__typeInfo)) {
      setGroupingField(__typeMapper.readString(__in, GroupingField__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeletable__typeInfo)) {
      // readObject returns an Object, so the result is cast to the Boolean class it was asked to
      // produce.
      setIsDeletable((Boolean)__typeMapper.readObject(__in, IsDeletable__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsEditable__typeInfo)) {
      setIsEditable((Boolean)__typeMapper.readObject(__in, IsEditable__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLastViewed__typeInfo)) {
      setIsLastViewed((Boolean)__typeMapper.readObject(__in, IsLastViewed__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, Label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ListViewChart__typeInfo)) {
      // Reads the nested ListViewChart element as a full object of that class and stores it
      // through the setter, which also raises the flag.
      setListViewChart((com.sforce.soap.enterprise.sobject.ListViewChart)__typeMapper.readObject(__in, ListViewChart__typeInfo, com.sforce.soap.enterprise.sobject.ListViewChart.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ListViewChartId__typeInfo)) {
      setListViewChartId(__typeMapper.readString(__in, ListViewChartId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ListViewContext__typeInfo)) {
      // The class requested is ListView, matching the schema type in ListViewContext__typeInfo
      // rather than the element name.
      setListViewContext((com.sforce.soap.enterprise.sobject.ListView)__typeMapper.readObject(__in, ListViewContext__typeInfo, com.sforce.soap.enterprise.sobject.ListView.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ListViewContextId__typeInfo)) {
      setListViewContextId(__typeMapper.readString(__in, ListViewContextId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SourceEntity__typeInfo)) {
      // SourceEntity is the last element this type reads, so after this check the stream should be
      // at the end tag that load consumes.
      setSourceEntity(__typeMapper.readString(__in, SourceEntity__typeInfo, String.class));
    }
  }

  /**
   * Builds a multi-line dump that starts with the superclass's text, then lists every field as
   * name='value' on its own line, formatted through Verbose.toString. The is_set flags are not
   * consulted, so an unset field and a field set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ListViewChartInstance ");
    sb.append(super.toString());
    sb.append(" AggregateField='").append(com.sforce.ws.util.Verbose.toString(AggregateField)).append("'\n");
    sb.append(" AggregateType='").append(com.sforce.ws.util.Verbose.toString(AggregateType)).append("'\n");
    sb.append(" ChartType='").append(com.sforce.ws.util.Verbose.toString(ChartType)).append("'\n");
    sb.append(" DataQuery='").append(com.sforce.ws.util.Verbose.toString(DataQuery)).append("'\n");
    sb.append(" DeveloperName='").append(com.sforce.ws.util.Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" ExternalId='").append(com.sforce.ws.util.Verbose.toString(ExternalId)).append("'\n");
    sb.append(" GroupingField='").append(com.sforce.ws.util.Verbose.toString(GroupingField)).append("'\n");
    sb.append(" IsDeletable='").append(com.sforce.ws.util.Verbose.toString(IsDeletable)).append("'\n");
    sb.append(" IsEditable='").append(com.sforce.ws.util.Verbose.toString(IsEditable)).append("'\n");
    sb.append(" IsLastViewed='").append(com.sforce.ws.util.Verbose.toString(IsLastViewed)).append("'\n");
    sb.append(" Label='").append(com.sforce.ws.util.Verbose.toString(Label)).append("'\n");
    sb.append(" ListViewChart='").append(com.sforce.ws.util.Verbose.toString(ListViewChart)).append("'\n");
    sb.append(" ListViewChartId='").append(com.sforce.ws.util.Verbose.toString(ListViewChartId)).append("'\n");
    sb.append(" ListViewContext='").append(com.sforce.ws.util.Verbose.toString(ListViewContext)).append("'\n");
    sb.append(" ListViewContextId='").append(com.sforce.ws.util.Verbose.toString(ListViewContextId)).append("'\n");
    sb.append(" SourceEntity='").append(com.sforce.ws.util.Verbose.toString(SourceEntity)).append("'\n");
    // Closes the bracket opened by the type name at the start and ends the text with a newline.
    sb.append("]\n");
    return sb.toString();
  }

}
