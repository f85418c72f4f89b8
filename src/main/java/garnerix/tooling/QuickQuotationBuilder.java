package garnerix.tooling;

/**
 * QuickQuotation Builder Bean
 *
 * 快速报价 Builder Bean
 *
 */
public interface QuickQuotationBuilder extends garnerix.Builder
{
  /**
   * The Type
   *
   * 类型
   *
   */
  garnerix.tooling.QuickQuotationBuilder.Types type()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Type
   *
   * 类型
   *
   */
  void setType(garnerix.tooling.QuickQuotationBuilder.Types type)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Quote No.
   *
   * 报价单号
   *
   */
  java.lang.String quoteNo()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Quote No.
   *
   * 报价单号
   *
   */
  void setQuoteNo(java.lang.String quoteNo)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Date of the Quote.
   *
   * 报价日期。
   *
   */
  java.lang.String quoteDate()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Date of the Quote.
   *
   * 报价日期。
   *
   */
  void setQuoteDate(java.lang.String quoteDate)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Quoter of the Quote.
   *
   * 报价人。
   *
   */
  java.lang.String quoter()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Quoter of the Quote.
   *
   * 报价人。
   *
   */
  void setQuoter(java.lang.String quoter)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Customer
   *
   * 顾客
   *
   */
  java.lang.String customer()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Customer
   *
   * 顾客
   *
   */
  void setCustomer(java.lang.String customer)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Part No.
   *
   * 零件号码。
   *
   */
  int partNo()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Part No.
   *
   * 零件号码。
   *
   */
  void setPartNo(int partNo)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Blank Size
   *
   * 坯料尺寸
   *
   */
  double blankSize()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Blank Size
   *
   * 坯料尺寸
   *
   */
  void setBlankSize(double blankSize)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Number of Stations
   *
   * 工位数
   *
   */
  int stationsNo()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Number of Stations
   *
   * 工位数
   *
   */
  void setStationsNo(int stationsNo)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Pitch
   *
   * 间距
   *
   */
  double pitch()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Pitch
   *
   * 间距
   *
   */
  void setPitch(double pitch)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Width of Each Part
   *
   * 每个部分的宽度
   *
   */
  double width()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Width of Each Part
   *
   * 每个部分的宽度
   *
   */
  void setWidth(double width)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Strip Length
   *
   * 料带长度
   *
   */
  double stripLength()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Strip Length
   *
   * 料带长度
   *
   */
  void setStripLength(double stripLength)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Strip Thickness
   *
   * 料带厚度
   *
   */
  double stripThickness()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Strip Thickness
   *
   * 料带厚度
   *
   */
  void setStripThickness(double stripThickness)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Strip Material
   *
   * 料带材料。
   *
   */
  java.lang.String stripMaterial()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Strip Material
   *
   * 料带材料。
   *
   */
  void setStripMaterial(java.lang.String stripMaterial)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Material Utilization
   *
   * 材料利用率
   *
   */
  java.lang.String materialUtil()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Material Utilization
   *
   * 材料利用率
   *
   */
  void setMaterialUtil(java.lang.String materialUtil)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Parts Amount
   *
   * 零件数量
   *
   */
  int partsAmout()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Parts Amount
   *
   * 零件数量
   *
   */
  void setPartsAmout(int partsAmout)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Complex Factor
   *
   * 复杂因子
   *
   */
  double compFactor()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Complex Factor
   *
   * 复杂因子
   *
   */
  void setCompFactor(double compFactor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Datum Plane
   *
   * 基准面
   *
   */
  void datumPlane()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Product Outline
   *
   * 产品轮廓
   *
   */
  garnerix.Section selOutline()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Work Area Length
   *
   * 工作区长度
   *
   */
  double workAreaLength()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Work Area Length
   *
   * 工作区长度
   *
   */
  void setWorkAreaLength(double workAreaLength)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Work Area Width
   *
   * 工作区宽度
   *
   */
  double workAreaWidth()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Work Area Width
   *
   * 工作区宽度
   *
   */
  void setWorkAreaWidth(double workAreaWidth)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Design Hours (h)
   *
   * 设计时间 (h)
   *
   */
  double designHours()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Design Hours (h)
   *
   * 设计时间 (h)
   *
   */
  void setDesignHours(double designHours)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Design Price
   *
   * 设计价格
   *
   */
  double designPrice()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Design Price
   *
   * 设计价格
   *
   */
  void setDesignPrice(double designPrice)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Select Sheet Body
   *
   * 选择片体
   *
   */
  garnerix.SelectBodyList selSheetBody()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Piercing Color
   *
   * 冲孔颜色
   *
   */
  garnerix.NXColor piercingColor()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Piercing Color
   *
   * 冲孔颜色
   *
   */
  void setPiercingColor(garnerix.NXColor piercingColor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Bending Color
   *
   * 折弯颜色
   *
   */
  garnerix.NXColor bendingColor()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Bending Color
   *
   * 折弯颜色
   *
   */
  void setBendingColor(garnerix.NXColor bendingColor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Forming Color
   *
   * 成形颜色
   *
   */
  garnerix.NXColor formingColor()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Forming Color
   *
   * 成形颜色
   *
   */
  void setFormingColor(garnerix.NXColor formingColor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Burring Color
   *
   * 翻边颜色
   *
   */
  garnerix.NXColor burringColor()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Burring Color
   *
   * 翻边颜色
   *
   */
  void setBurringColor(garnerix.NXColor burringColor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Cam Unit Color
   *
   * 凸轮单元颜色
   *
   */
  garnerix.NXColor camunitColor()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Cam Unit Color
   *
   * 凸轮单元颜色
   *
   */
  void setCamunitColor(garnerix.NXColor camunitColor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Object Type
   *
   * 对象类型
   *
   */
  garnerix.tooling.QuickQuotationBuilder.ObjectTypes objectType()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Object Type
   *
   * 对象类型
   *
   */
  void setObjectType(garnerix.tooling.QuickQuotationBuilder.ObjectTypes objectType)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Outline Enlarge Times
   *
   * 轮廓放大倍数
   *
   */
  double outlineEnlargeTimes()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Outline Enlarge Times
   *
   * 轮廓放大倍数
   *
   */
  void setOutlineEnlargeTimes(double outlineEnlargeTimes)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Distance Between Outline And Solid In X Axis
   *
   * X轴外形和实体的距离
   *
   */
  double distanceX()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Distance Between Outline And Solid In X Axis
   *
   * X轴外形和实体的距离
   *
   */
  void setDistanceX(double distanceX)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Distance Between Outline And Solid In Y Axis
   *
   * Y轴外形和实体的距离
   *
   */
  double distanceY()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Distance Between Outline And Solid In Y Axis
   *
   * Y轴外形和实体的距离
   *
   */
  void setDistanceY(double distanceY)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Material For Insert Group
   *
   * 嵌入组的材料
   *
   */
  garnerix.tooling.QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Material For Insert Group
   *
   * 嵌入组的材料
   *
   */
  void setInsertGroupMaterial(garnerix.tooling.QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Template Config
   *
   * 模板配置
   *
   */
  void templateConfig()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Manage Temporary Objects
   *
   * 管理临时对象
   *
   */
  garnerix.tooling.QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Manage Temporary Objects
   *
   * 管理临时对象
   *
   */
  void setManageTemporaryObjectsType(garnerix.tooling.QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Type
   *
   * 类型
   *
   */
  public static class Types extends garnerix.Enum
  {
    /**
     * <pre>
     * Job Information
     * 作业信息
     *
     * </pre>
     */
    public static final Types JOB_INFORMATION = new Types(0, "JOB_INFORMATION");
    /**
     * <pre>
     * Project Definition
     * 项目定义
     *
     * </pre>
     */
    public static final Types PROJECT_DEFINITION = new Types(1, "PROJECT_DEFINITION");
    /**
     * <pre>
     * Concept Design
     * 概念设计
     *
     * </pre>
     */
    public static final Types CONCEPT_DESIGN = new Types(2, "CONCEPT_DESIGN");
    /**
     * <pre>
     * Grouping
     * 分组
     *
     * </pre>
     */
    public static final Types GROUPING = new Types(3, "GROUPING");
    /**
     * <pre>
     * Quoting
     * 报价
     *
     * </pre>
     */
    public static final Types QUOTING = new Types(4, "QUOTING");
    /**
     * <pre>
     * Job Information
     * 作业信息
     *
     * </pre>
     */
    public static final int _JOB_INFORMATION = 0;
    /**
     * <pre>
     * Project Definition
     * 项目定义
     *
     * </pre>
     */
    public static final int _PROJECT_DEFINITION = 1;
    /**
     * <pre>
     * Concept Design
     * 概念设计
     *
     * </pre>
     */
    public static final int _CONCEPT_DESIGN = 2;
    /**
     * <pre>
     * Grouping
     * 分组
     *
     * </pre>
     */
    public static final int _GROUPING = 3;
    /**
     * <pre>
     * Quoting
     * 报价
     *
     * </pre>
     */
    public static final int _QUOTING = 4;
    /**
     * Built lazily by getEnumIndex rather than in a static initializer, because the named
     * constants above are constructed before any static initializer below them would run; the
     * field must stay unassigned here or it would reset the index after those constants exist.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Never returns null: a code with no registered constant yields a new nameless Types that is
     * added to the index, so later calls with the same code return that same instance. For example
     * valueOf(7) creates one object, and a second valueOf(7) finds it.
     */
    public static Types valueOf(int value)
    {
      // Look up by numeric code first so the five declared codes 0 to 4 map back to their shared
      // constants and can be compared by reference.
      Types types = (Types)getEnumIndex().find(value);
      return types != null ? types : new Types(value);
    }
    /**
     * Unlike the int overload this can return null, since it only searches the index and never
     * creates an entry for an unknown name.
     */
    public static Types valueOf(java.lang.String name)
    {
      return (Types)getEnumIndex().find(name);
    }
    /**
     * Contains whatever the index holds at call time, so any unknown codes already passed to
     * valueOf(int) appear here alongside the five named ones.
     */
    public static Types[] values()
    {
      return (Types[])getEnumIndex().values(Types.class);
    }
    /**
     * Used only for the named constants; it does not add itself to the index, so registration is
     * left to garnerix.Enum or EnumIndex.
     */
    private Types(int value, java.lang.String name)
    {
      super(value, name);
    }
    /**
     * Nameless values for unknown codes; registering here is what makes repeated valueOf calls
     * with the same code return one instance.
     */
    private Types(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    /**
     * Not synchronized: two threads reaching this first at the same time could each build an
     * index, and one of them would lose its registrations.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      return m_enumIndex;
    }
  }
  /**
   * Material For Insert Group
   *
   * 嵌入组的材料
   *
   */
  public static class InsertGroupMaterials extends garnerix.Enum
  {
    /**
     * <pre>
     * CR12
     * CR12
     *
     * </pre>
     */
    public static final InsertGroupMaterials CR12 = new InsertGroupMaterials(0, "CR12");
    /**
     * <pre>
     * CR12MO_V
     * CR12MO_V
     *
     * </pre>
     */
    public static final InsertGroupMaterials CR12MO_V = new InsertGroupMaterials(1, "CR12MO_V");
    /**
     * <pre>
     * CR12
     * CR12
     *
     * </pre>
     */
    public static final int _CR12 = 0;
    /**
     * <pre>
     * CR12MO_V
     * CR12MO_V
     *
     * </pre>
     */
    public static final int _CR12MO_V = 1;
    /**
     * Built lazily for the same reason as in Types: the CR12 and CR12MO_V constants are created
     * before any static initializer placed here would run.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Never returns null; codes other than 0 and 1 produce a nameless instance that is registered
     * for reuse.
     */
    public static InsertGroupMaterials valueOf(int value)
    {
      InsertGroupMaterials materials = (InsertGroupMaterials)getEnumIndex().find(value);
      return materials != null ? materials : new InsertGroupMaterials(value);
    }
    /**
     * May return null for a name that is not in the index.
     */
    public static InsertGroupMaterials valueOf(java.lang.String name)
    {
      return (InsertGroupMaterials)getEnumIndex().find(name);
    }
    public static InsertGroupMaterials[] values()
    {
      return (InsertGroupMaterials[])getEnumIndex().values(InsertGroupMaterials.class);
    }
    private InsertGroupMaterials(int value, java.lang.String name)
    {
      super(value, name);
    }
    /**
     * Registers itself so that an unknown code maps to a single shared instance.
     */
    private InsertGroupMaterials(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    /**
     * Lazy and unsynchronized, so the first call should not race across threads.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(InsertGroupMaterials.class);
      return m_enumIndex;
    }
  }
  /**
   * Object Type
   *
   * 对象类型
   *
   */
  public static class ObjectTypes extends garnerix.Enum
  {
    /**
     * <pre>
     * PIERCING
     * PIERCING
     *
     * </pre>
     */
    public static final ObjectTypes PIERCING = new ObjectTypes(0, "PIERCING");
    /**
     * <pre>
     * BENDING
     * BENDING
     *
     * </pre>
     */
    public static final ObjectTypes BENDING = new ObjectTypes(1, "BENDING");
    /**
     * <pre>
     * FORMING
     * FORMING
     *
     * </pre>
     */
    public static final ObjectTypes FORMING = new ObjectTypes(2, "FORMING");
    /**
     * <pre>
     * BURRING
     * BURRING
     *
     * </pre>
     */
    public static final ObjectTypes BURRING = new ObjectTypes(3, "BURRING");
    /**
     * <pre>
     * CAM
     * CAM
     *
     * </pre>
     */
    public static final ObjectTypes CAM = new ObjectTypes(4, "CAM");
    /**
     * <pre>
     * PIERCING
     * PIERCING
     *
     * </pre>
     */
    public static final int _PIERCING = 0;
    /**
     * <pre>
     * BENDING
     * BENDING
     *
     * </pre>
     */
    public static final int _BENDING = 1;
    /**
     * <pre>
     * FORMING
     * FORMING
     *
     * </pre>
     */
    public static final int _FORMING = 2;
    /**
     * <pre>
     * BURRING
     * BURRING
     *
     * </pre>
     */
    public static final int _BURRING = 3;
    /**
     * <pre>
     * CAM
     * CAM
     *
     * </pre>
     */
    public static final int _CAM = 4;
    /**
     * Initialized on first use because the five constants are built before a static initializer at
     * this point would run.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Codes 0 to 4 return the declared constants; any other code returns a registered nameless
     * instance rather than null.
     */
    public static ObjectTypes valueOf(int value)
    {
      ObjectTypes types = (ObjectTypes)getEnumIndex().find(value);
      return types != null ? types : new ObjectTypes(value);
    }
    /**
     * Returns null when the name is unknown.
     */
    public static ObjectTypes valueOf(java.lang.String name)
    {
      return (ObjectTypes)getEnumIndex().find(name);
    }
    public static ObjectTypes[] values()
    {
      return (ObjectTypes[])getEnumIndex().values(ObjectTypes.class);
    }
    private ObjectTypes(int value, java.lang.String name)
    {
      super(value, name);
    }
    /**
     * Registers the new nameless instance so later lookups of the same code reuse it.
     */
    private ObjectTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    /**
     * Lazy and unsynchronized; concurrent first use can create two indexes.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ObjectTypes.class);
      return m_enumIndex;
    }
  }
  /**
   * Design Type
   *
   * 设计类型
   *
   */
  public static class DesignTypes extends garnerix.Enum
  {
    /**
     * <pre>
     * New Design
     *新设计
     *
     * </pre>
     */
    public static final DesignTypes NEW_DESIGN = new DesignTypes(0, "NEW_DESIGN");
    /**
     * <pre>
     * Changeover
     *转产
     *
     * </pre>
     */
    public static final DesignTypes CHANGEOVER = new DesignTypes(1, "CHANGEOVER");
    /**
     * <pre>
     * Additional Die
     *附加冲模
     *
     * </pre>
     */
    public static final DesignTypes ADDITIONAL_DIE = new DesignTypes(2, "ADDITIONAL_DIE");
    /**
     * <pre>
     * New Design
     *新设计
     *
     * </pre>
     */
    public static final int _NEW_DESIGN = 0;
    /**
     * <pre>
     * Changeover
     *转产
     *
     * </pre>
     */
    public static final int _CHANGEOVER = 1;
    /**
     * <pre>
     * Additional Die
     *附加冲模
     *
     * </pre>
     */
    public static final int _ADDITIONAL_DIE = 2;
    /**
     * No builder method takes or returns DesignTypes; it follows the same lazy index pattern as
     * the other enums.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Codes 0 to 2 map to the declared constants; other codes yield a registered nameless
     * instance.
     */
    public static DesignTypes valueOf(int value)
    {
      DesignTypes types = (DesignTypes)getEnumIndex().find(value);
      return types != null ? types : new DesignTypes(value);
    }
    /**
     * Returns null for an unknown name.
     */
    public static DesignTypes valueOf(java.lang.String name)
    {
      return (DesignTypes)getEnumIndex().find(name);
    }
    public static DesignTypes[] values()
    {
      return (DesignTypes[])getEnumIndex().values(DesignTypes.class);
    }
    private DesignTypes(int value, java.lang.String name)
    {
      super(value, name);
    }
    /**
     * Registration keeps one instance per unknown code.
     */
    private DesignTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    /**
     * Lazy and unsynchronized, like the other enum indexes.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DesignTypes.class);
      return m_enumIndex;
    }
  }
  /**
   * Manage Temporary Objects
   *
   * 管理临时对象
   *
   */
  public static class ManageTemporaryObjectsTypes extends garnerix.Enum
  {
    /**
     * <pre>
     * Hide
     * 隐藏
     *
     * </pre>
     */
    public static final ManageTemporaryObjectsTypes HIDE = new ManageTemporaryObjectsTypes(0, "HIDE");
    /**
     * <pre>
     * Display
     * 显示
     *
     * </pre>
     */
    public static final ManageTemporaryObjectsTypes DISPLAY = new ManageTemporaryObjectsTypes(1, "DISPLAY");
    /**
     * <pre>
     * Delete
     * 删除
     *
     * </pre>
     */
    public static final ManageTemporaryObjectsTypes DELETE = new ManageTemporaryObjectsTypes(2, "DELETE");
    /**
     * <pre>
     * Hide
     * 隐藏
     *
     * </pre>
     */
    public static final int _HIDE = 0;
    /**
     * <pre>
     * Display
     * 显示
     *
     * </pre>
     */
    public static final int _DISPLAY = 1;
    /**
     * <pre>
     * Delete
     * 删除
     *
     * </pre>
     */
    public static final int _DELETE = 2;
    /**
     * Filled on first use so the HIDE, DISPLAY and DELETE constants are already built when lookups
     * begin.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Never null: codes outside 0 to 2 give a nameless registered instance, which the setter then
     * passes on unchanged.
     */
    public static ManageTemporaryObjectsTypes valueOf(int value)
    {
      ManageTemporaryObjectsTypes types = (ManageTemporaryObjectsTypes)getEnumIndex().find(value);
      return types != null ? types : new ManageTemporaryObjectsTypes(value);
    }
    /**
     * Returns null for a name that is not registered.
     */
    public static ManageTemporaryObjectsTypes valueOf(java.lang.String name)
    {
      return (ManageTemporaryObjectsTypes)getEnumIndex().find(name);
    }
    public static ManageTemporaryObjectsTypes[] values()
    {
      return (ManageTemporaryObjectsTypes[])getEnumIndex().values(ManageTemporaryObjectsTypes.class);
    }
    private ManageTemporaryObjectsTypes(int value, java.lang.String name)
    {
      super(value, name);
    }
    /**
     * Registers itself so that repeated unknown codes share one instance.
     */
    private ManageTemporaryObjectsTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    /**
     * Lazy and unsynchronized; index creation is not guarded against concurrent first calls.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ManageTemporaryObjectsTypes.class);
      return m_enumIndex;
    }
  }
}
