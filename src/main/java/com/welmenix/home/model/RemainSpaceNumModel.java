/*
 * Holds a space-count reply: a total and a list of parks, each with guide-place totals and a
 * per-floor breakdown. Counts are plain ints that read 0 until set, and lists are null until set;
 * the setters store the given list reference. Nothing here relates total to the list size, the
 * left count to the total count, or a park's counts to the sum of its floors.
 */
package com.welmenix.home.model;

import java.util.List;

public class RemainSpaceNumModel {

    /**
     * Set independently of list, so it need not equal list.size().
     */
    private int total;
    private List<RemainSpace> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RemainSpace> getList() {
        return list;
    }

    public void setList(List<RemainSpace> list) {
        this.list = list;
    }

    public class RemainSpace {

        private String parkName;
        private String parkSyscode;
        private int totalGuidePlace;
        private int leftGuidePlace;
        /**
         * Carries the same total and left pair as the park, but per floor; null until
         * setFloorSpaces is called.
         */
        private List<FloorCarNum> floorSpaces;

        public List<FloorCarNum> getFloorSpaces() {
            return floorSpaces;
        }

        public void setFloorSpaces(List<FloorCarNum> floorSpaces) {
            this.floorSpaces = floorSpaces;
        }

        public String getParkName() {
            return parkName;
        }

        public void setParkName(String parkName) {
            this.parkName = parkName;
        }

        public String getParkSyscode() {
            return parkSyscode;
        }

        public void setParkSyscode(String parkSyscode) {
            this.parkSyscode = parkSyscode;
        }

        public int getTotalGuidePlace() {
            return totalGuidePlace;
        }

        public void setTotalGuidePlace(int totalGuidePlace) {
            this.totalGuidePlace = totalGuidePlace;
        }

        public int getLeftGuidePlace() {
            return leftGuidePlace;
        }

        public void setLeftGuidePlace(int leftGuidePlace) {
            this.leftGuidePlace = leftGuidePlace;
        }

        /**
         * Nested two levels deep as inner classes, so a FloorCarNum needs an enclosing
         * RemainSpace, which in turn needs a RemainSpaceNumModel.
         */
        public class FloorCarNum {
            private String floorName;
            private int totalGuidePlace;
            private int leftGuidePlace;
            private String floorSyscode;

            public String getFloorName() {
                return floorName;
            }

            public void setFloorName(String floorName) {
                this.floorName = floorName;
            }

            public int getTotalGuidePlace() {
                return totalGuidePlace;
            }

            public void setTotalGuidePlace(int totalGuidePlace) {
                this.totalGuidePlace = totalGuidePlace;
            }

            public int getLeftGuidePlace() {
                return leftGuidePlace;
            }

            public void setLeftGuidePlace(int leftGuidePlace) {
                this.leftGuidePlace = leftGuidePlace;
            }

            public String getFloorSyscode() {
                return floorSyscode;
            }

            public void setFloorSyscode(String floorSyscode) {
                this.floorSyscode = floorSyscode;
            }
        }
    }
}
