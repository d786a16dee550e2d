package com.welmenix.common.model;

import java.util.List;

/**
 * One category of service modules (getModuleList). The menus are cached as JSON of this class and
 * read back raw, so the element type is bounded to ModulesVoListBean for the parser.
 */
public class ModuleListModel<T extends ModuleListModel.ModulesVoListBean> {
    private String categoryName;
    /**
     * Null until it is set or parsed, because no default list is created.
     */
    private List<T> modulesVoList;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<T> getModulesVoList() {
        return modulesVoList;
    }

    public void setModulesVoList(List<T> modulesVoList) {
        this.modulesVoList = modulesVoList;
    }

    /**
     * One module. name picks the page (PageArouterUtils.toPage); icnRes names a local mipmap,
     * icnUrl and whiteIcnUrls (comma-separated) are remote icons. identifier is the web address of a
     * module without a screen of its own; istoken 1 appends tokenName=token to it. isDef 1 puts the
     * module on the home grid by default; add marks it as chosen for the butler tab's head grid.
     */
    public static class ModulesVoListBean {
        private int id;
        private String name;
        private String icnRes;
        private String icnUrl;
        /**
         * Several URLs joined by commas, so split on ',' to get each icon.
         */
        private String whiteIcnUrls;
        private String identifier;
        private int isDef;
        private int istoken;
        private String tokenName;
        /**
         * This is stored in the cached JSON with the other fields, so the chosen state is read
         * back with the menus.
         */
        private boolean add;

        /**
         * The JSON parser uses this constructor. Ints stay 0, add stays false and strings stay
         * null until the fields are filled.
         */
        public ModulesVoListBean() {
        }

        /**
         * A local entry with only a name and a mipmap name. id, the icons, identifier and the
         * flags keep their defaults, so isDef and istoken are 0.
         */
        public ModulesVoListBean(String name, String icnRes) {
            this.name = name;
            this.icnRes = icnRes;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcnRes() {
            return icnRes;
        }

        public void setIcnRes(String icnRes) {
            this.icnRes = icnRes;
        }

        public String getIcnUrl() {
            return icnUrl;
        }

        public void setIcnUrl(String icnUrl) {
            this.icnUrl = icnUrl;
        }

        public String getWhiteIcnUrls() {
            return whiteIcnUrls;
        }

        public void setWhiteIcnUrls(String whiteIcnUrls) {
            this.whiteIcnUrls = whiteIcnUrls;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public int getIsDef() {
            return isDef;
        }

        public void setIsDef(int isDef) {
            this.isDef = isDef;
        }

        public int getIstoken() {
            return istoken;
        }

        public void setIstoken(int istoken) {
            this.istoken = istoken;
        }

        public String getTokenName() {
            return tokenName;
        }

        public void setTokenName(String tokenName) {
            this.tokenName = tokenName;
        }

        public boolean isAdd() {
            return add;
        }

        public void setAdd(boolean add) {
            this.add = add;
        }
    }
}
