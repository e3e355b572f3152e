package next.wt;

public final class R {
    public static final class bool {
        /**
         * Define whether to use AppBrainJobService for jobs
         */
        public static final int appbrain_job_service_enabled=0x7f060000;
    }
}
