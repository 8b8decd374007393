package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_ONE_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_AUTO_ACTIVATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_AUTO_MIGRATE_EXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_AUTO_UPDATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_RATING_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_SPEC_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_SPEC_FLAGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__4;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * The CWMS_RATING package. Static wrapper methods invoke its rating-related
 * procedures (rounding of independent values, setting active/auto flags, and
 * storing ratings, specs and templates).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Call <code>ROUND_INDEPENDENT</code>
	 */
	  public static DOUBLE_TAB_T call_ROUND_INDEPENDENT__2(
		      Configuration configuration
		    , DOUBLE_TAB_T P_INDEPENDENT
		    , java.lang.String P_RATING_ID
		    , java.lang.String P_OFFICE_ID
		  ) {


			// A new routine object is built on every call and never leaves this method. Parameter
			// values from one call therefore cannot carry over into another call, even a
			// concurrent one.
			ROUND_INDEPENDENT__2 p = new ROUND_INDEPENDENT__2();




			// The setters must come before execute, because the routine takes its parameter values
			// when it executes. A setter moved below execute would not affect that call.
			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			// The routine runs with the caller's Configuration. A database error is thrown from
			// here, and then the getter below is never reached, so a failed call returns nothing.
			p.execute(configuration);

			// P_INDEPENDENT is sent in and also read back. The value returned here is whatever the
			// routine left in that parameter after execute, not the caller's argument, so the
			// rounded result comes only from this getter.
			return p.getP_INDEPENDENT();
	  }


	  /**
	   * Call <code>ROUND_INDEPENDENT</code>
	   */
	    public static TSV_ARRAY call_ROUND_INDEPENDENT__3(
	        Configuration configuration
	      , TSV_ARRAY P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			// This calls the same ROUND_INDEPENDENT routine as __2. The numeric suffix only tells
			// the Java overloads apart, and each one returns the same type it was given in
			// P_INDEPENDENT.
			ROUND_INDEPENDENT__3 p = new ROUND_INDEPENDENT__3();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static ZTSV_ARRAY call_ROUND_INDEPENDENT__4(
	        Configuration configuration
	      , ZTSV_ARRAY P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			ROUND_INDEPENDENT__4 p = new ROUND_INDEPENDENT__4();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static Double call_ROUND_INDEPENDENT__5(
	        Configuration configuration
	      , Double P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			ROUND_INDEPENDENT__5 p = new ROUND_INDEPENDENT__5();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			// The result is a boxed Double. A caller that unboxes it to double gets a
			// NullPointerException whenever the parameter comes back null.
			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static TSV_TYPE call_ROUND_INDEPENDENT__6(
	        Configuration configuration
	      , TSV_TYPE P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			ROUND_INDEPENDENT__6 p = new ROUND_INDEPENDENT__6();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			// Here a single TSV_TYPE goes in and comes back, unlike the TSV_ARRAY overload __3.
			return p.getP_INDEPENDENT();
	    }


	    /**
	     * Call <code>ROUND_INDEPENDENT</code>
	     */
	    public static ZTSV_TYPE call_ROUND_INDEPENDENT__7(
	        Configuration configuration
	      , ZTSV_TYPE P_INDEPENDENT
	      , java.lang.String P_RATING_ID
	      , java.lang.String P_OFFICE_ID
	    ) {


			ROUND_INDEPENDENT__7 p = new ROUND_INDEPENDENT__7();




			p.setP_INDEPENDENT(P_INDEPENDENT);
			p.setP_RATING_ID(P_RATING_ID);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

			// Here a single ZTSV_TYPE goes in and comes back, unlike the ZTSV_ARRAY overload __4.
			return p.getP_INDEPENDENT();
	    }


	/**
	 * Call <code>ROUND_ONE_INDEPENDENT</code>
	 */
	public static DOUBLE_TAB_T call_ROUND_ONE_INDEPENDENT(
	    Configuration configuration
	  , DOUBLE_TAB_T P_INDEPENDENT
	  , java.lang.String P_RATING_ID
	  , java.lang.String P_OFFICE_ID
	) {

		// ROUND_ONE_INDEPENDENT is a separate routine class from ROUND_INDEPENDENT__2, even though
		// both take and return a DOUBLE_TAB_T in P_INDEPENDENT. Swapping one for the other changes
		// which database routine runs.
		ROUND_ONE_INDEPENDENT p = new ROUND_ONE_INDEPENDENT();

		p.setP_INDEPENDENT(P_INDEPENDENT);
		p.setP_RATING_ID(P_RATING_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);

		return p.getP_INDEPENDENT();
	}


	/**
	 * Call <code>SET_AUTO_ACTIVATE</code>
	 */
	public static void call_SET_AUTO_ACTIVATE(
	    Configuration configuration
	  , java.lang.String P_RATING_SPEC
	  , java.lang.String P_FLAG
	  , java.lang.String P_OFFICE_ID
	) {


			SET_AUTO_ACTIVATE p = new SET_AUTO_ACTIVATE();




			// Flags are passed as Strings exactly as given. No check or conversion happens here,
			// so the routine alone decides which values it accepts.
			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_FLAG(P_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	}


	/**
	 * Call <code>SET_AUTO_MIGRATE_EXT</code>
	 */
	public static void call_SET_AUTO_MIGRATE_EXT(
	    Configuration configuration
	  , java.lang.String P_RATING_SPEC
	  , java.lang.String P_FLAG
	  , java.lang.String P_OFFICE_ID
	) {


			SET_AUTO_MIGRATE_EXT p = new SET_AUTO_MIGRATE_EXT();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_FLAG(P_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	}


	/**
	 * Call <code>SET_AUTO_UPDATE</code>
	 */
	public static void call_SET_AUTO_UPDATE(
	    Configuration configuration
	  , java.lang.String P_RATING_SPEC
	  , java.lang.String P_FLAG
	  , java.lang.String P_OFFICE_ID
	) {


			SET_AUTO_UPDATE p = new SET_AUTO_UPDATE();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_FLAG(P_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	}


    /**
     * Call <code>SET_PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(
        Configuration configuration
      , java.lang.String P_TEXT
    ) {


            SET_PACKAGE_LOG_PROPERTY_TEXT p = new SET_PACKAGE_LOG_PROPERTY_TEXT();




            // P_TEXT is the only input, and nothing is read back after execute.
            p.setP_TEXT(P_TEXT);

            p.execute(configuration);

    }


	  /**
	   * Call <code>SET_RATING_ACTIVE</code>
	   */
	  public static void call_SET_RATING_ACTIVE(
	      Configuration configuration
	    , java.lang.String P_RATING_SPEC
	    , Timestamp P_EFFECTIVE_DATE
	    , java.lang.String P_TIME_ZONE
	    , java.lang.String P_ACTIVE_FLAG
	    , java.lang.String P_OFFICE_ID
	  ) {


			// P_RATING_SPEC, P_EFFECTIVE_DATE and P_TIME_ZONE all go to the routine on one execute
			// together with P_ACTIVE_FLAG. Nothing is read back afterwards.
			SET_RATING_ACTIVE p = new SET_RATING_ACTIVE();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			// java.sql.Timestamp holds no time zone of its own. The zone meant for
			// P_EFFECTIVE_DATE travels separately as P_TIME_ZONE, so keep the two consistent when
			// changing either.
			p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
			p.setP_TIME_ZONE(P_TIME_ZONE);
			p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	  }


	    /**
	     * Call <code>SET_SPEC_ACTIVE</code>
	     */
	    public static void call_SET_SPEC_ACTIVE(
	        Configuration configuration
	      , java.lang.String P_RATING_SPEC
	      , java.lang.String P_FLAG
	      , java.lang.String P_OFFICE_ID
	    ) {


	            SET_SPEC_ACTIVE p = new SET_SPEC_ACTIVE();




	            p.setP_RATING_SPEC(P_RATING_SPEC);
	            p.setP_FLAG(P_FLAG);
	            p.setP_OFFICE_ID(P_OFFICE_ID);

	            p.execute(configuration);

	    }


	    /**
	     * Call <code>SET_SPEC_FLAGS</code>
	     */
	    public static void call_SET_SPEC_FLAGS(
	        Configuration configuration
	      , java.lang.String P_RATING_SPEC
	      , java.lang.String P_ACTIVE_FLAG
	      , java.lang.String P_AUTO_UPDATE_FLAG
	      , java.lang.String P_AUTO_ACTIVATE_FLAG
	      , java.lang.String P_AUTO_MIGRATE_EXT_FLAG
	      , java.lang.String P_OFFICE_ID
	    ) {


			// All four flag strings and P_RATING_SPEC are sent in one execute. The single-flag
			// wrappers above each need their own execute, so setting several flags through them
			// takes several round trips.
			SET_SPEC_FLAGS p = new SET_SPEC_FLAGS();




			p.setP_RATING_SPEC(P_RATING_SPEC);
			p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
			p.setP_AUTO_UPDATE_FLAG(P_AUTO_UPDATE_FLAG);
			p.setP_AUTO_ACTIVATE_FLAG(P_AUTO_ACTIVATE_FLAG);
			p.setP_AUTO_MIGRATE_EXT_FLAG(P_AUTO_MIGRATE_EXT_FLAG);
			p.setP_OFFICE_ID(P_OFFICE_ID);

			p.execute(configuration);

	    }


		/**
		 * Call <code>STORE_RATINGS</code>
		 */
	  @Deprecated
		  public static void call_STORE_RATINGS(
		      Configuration configuration
		    , java.lang.Object P_XML
		    , java.lang.String P_FAIL_IF_EXISTS
		    , java.lang.String P_REPLACE_BASE
		  ) {


			// In this deprecated overload P_XML is typed as Object, so the compiler cannot check
			// what is passed. A value of the wrong kind shows up only at run time, not at compile
			// time.
			STORE_RATINGS p = new STORE_RATINGS();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		  }


		    /**
		     * Call <code>STORE_RATINGS</code>
		     */
		    public static void call_STORE_RATINGS__2(
		        Configuration configuration
		      , java.lang.String P_XML
		      , java.lang.String P_FAIL_IF_EXISTS
		      , java.lang.String P_REPLACE_BASE
		    ) {


                        STORE_RATINGS__2 p = new STORE_RATINGS__2();



                            p.setP_XML(P_XML);
                            p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
                            p.setP_REPLACE_BASE(P_REPLACE_BASE);

	            p.execute(configuration);

		    }


	        /**
	         * Call <code>STORE_RATINGS</code>
	         */
	        public static void call_STORE_RATINGS__3(
	            Configuration configuration
	          , java.lang.String P_XML
	          , java.lang.String P_FAIL_IF_EXISTS
	          , java.lang.String P_REPLACE_BASE
	        ) {


                        STORE_RATINGS__3 p = new STORE_RATINGS__3();

                        p.setP_XML(P_XML);
                        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
                        p.setP_REPLACE_BASE(P_REPLACE_BASE);

	            p.execute(configuration);

	        }


		    /**
		     * Call <code>STORE_RATINGS</code>
		     */
		    public static void call_STORE_RATINGS__4(
		        Configuration configuration
		      , RATING_TAB_T P_RATINGS
		      , java.lang.String P_FAIL_IF_EXISTS
		      , java.lang.String P_REPLACE_BASE
		    ) {


			STORE_RATINGS__4 p = new STORE_RATINGS__4();




			// This overload sends a RATING_TAB_T collection in place of XML. The fail and replace
			// strings are set the same way as in the XML overloads.
			p.setP_RATINGS(P_RATINGS);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		    }


		/**
		 * Call <code>STORE_RATINGS_XML</code>
		 */
		@Deprecated
		  public static void call_STORE_RATINGS_XML(
		      Configuration configuration
		    , java.lang.Object P_XML
		    , java.lang.String P_FAIL_IF_EXISTS
		    , java.lang.String P_REPLACE_BASE
		  ) {


			// This deprecated overload also takes P_XML as Object, so the same lack of
			// compile-time type checking applies here.
			STORE_RATINGS_XML p = new STORE_RATINGS_XML();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		  }


		    /**
		     * Call <code>STORE_RATINGS_XML</code>
		     */
		    public static void call_STORE_RATINGS_XML__2(
		        Configuration configuration
		      , java.lang.String P_XML
		      , java.lang.String P_FAIL_IF_EXISTS
		      , java.lang.String P_REPLACE_BASE
		    ) {


			STORE_RATINGS_XML__2 p = new STORE_RATINGS_XML__2();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

		    }


	    /**
	     * Call <code>STORE_RATINGS_XML</code>
	     */
	    public static void call_STORE_RATINGS_XML__3(
	        Configuration configuration
	      , java.lang.String P_XML
	      , java.lang.String P_FAIL_IF_EXISTS
	      , java.lang.String P_REPLACE_BASE
	    ) {


            STORE_RATINGS_XML__3 p = new STORE_RATINGS_XML__3();



            p.setP_XML(P_XML);
            p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
            p.setP_REPLACE_BASE(P_REPLACE_BASE);

            p.execute(configuration);

	    }


	/**
	 * Call <code>STORE_RATINGS_XML</code>
	 */
	@Deprecated
	  public static java.lang.String call_STORE_RATINGS_XML__4(
	      Configuration configuration
	    , java.lang.Object P_XML
	    , java.lang.String P_FAIL_IF_EXISTS
	    , java.lang.String P_REPLACE_BASE
	  ) {


			// This is the deprecated Object-typed variant of the error-returning overloads. The
			// typed P_XML forms are __5 and __6, which take a String.
			STORE_RATINGS_XML__4 p = new STORE_RATINGS_XML__4();




			p.setP_XML(P_XML);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
			p.setP_REPLACE_BASE(P_REPLACE_BASE);

			p.execute(configuration);

			// Only the STORE_RATINGS_XML overloads __4, __5 and __6 hand back P_ERRORS. The other
			// STORE_RATINGS_XML wrappers return void, so a caller who needs this text must use one
			// of these three.
			return p.getP_ERRORS();
	  }


  /**
   * Call <code>STORE_RATINGS_XML</code>
   */
    public static java.lang.String call_STORE_RATINGS_XML__5(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
      , java.lang.String P_REPLACE_BASE
    ) {


        STORE_RATINGS_XML__5 p = new STORE_RATINGS_XML__5();




        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);

        p.execute(configuration);

        return p.getP_ERRORS();
    }


    /**
     * Call <code>STORE_RATINGS_XML</code>
     */
    public static java.lang.String call_STORE_RATINGS_XML__6(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
      , java.lang.String P_REPLACE_BASE
    ) {


        STORE_RATINGS_XML__6 p = new STORE_RATINGS_XML__6();




        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);

        p.execute(configuration);

        return p.getP_ERRORS();
    }


	  /**
	   * Call <code>STORE_SPECS</code>
	   */
	@Deprecated
	  public static void call_STORE_SPECS(
			      Configuration configuration
			    , java.lang.Object P_XML
			    , java.lang.String P_FAIL_IF_EXISTS
			  ) {

		// This deprecated overload takes P_XML as Object. The String forms are __2 and __3, and
		// __4 takes a typed RATING_SPEC_TAB_T instead of XML.
		STORE_SPECS p = new STORE_SPECS();


		p.setP_XML(P_XML);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

		p.execute(configuration);

	  }


	    /**
	     * Call <code>STORE_SPECS</code>
	     */
	    public static void call_STORE_SPECS__2(
			        Configuration configuration
			      , java.lang.String P_XML
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {

			  STORE_SPECS__2 p = new STORE_SPECS__2();


			  p.setP_XML(P_XML);
			  p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

			  p.execute(configuration);

	    }


	    /**
	     * Call <code>STORE_SPECS</code>
	     */
	    public static void call_STORE_SPECS__3(
			        Configuration configuration
			      , java.lang.String P_XML
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {

	        STORE_SPECS__3 p = new STORE_SPECS__3();


	            p.setP_XML(P_XML);
	            p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

	            p.execute(configuration);

	    }


	    /**
	     * Call <code>STORE_SPECS</code>
	     */
	    public static void call_STORE_SPECS__4(
			        Configuration configuration
			      , RATING_SPEC_TAB_T P_SPECS
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {

			STORE_SPECS__4 p = new STORE_SPECS__4();


			// This overload sends a RATING_SPEC_TAB_T collection in place of XML. Only the fail
			// flag comes with it, since there is no replace parameter.
			p.setP_SPECS(P_SPECS);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

			p.execute(configuration);

	    }


	/**
	 * Call <code>STORE_TEMPLATES</code>
	 */
	  @Deprecated
	  public static void call_STORE_TEMPLATES(
			      Configuration configuration
			    , java.lang.Object P_XML
			    , java.lang.String P_FAIL_IF_EXISTS
			  ) {

		// This deprecated overload takes P_XML as Object. The String forms are __2 and __3, and
		// __4 takes a typed RATING_TEMPLATE_TAB_T instead of XML.
		STORE_TEMPLATES p = new STORE_TEMPLATES();


		p.setP_XML(P_XML);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

		p.execute(configuration);

	  }


	    /**
	     * Call <code>STORE_TEMPLATES</code>
	     */
    public static void call_STORE_TEMPLATES__2(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
    ) {

        STORE_TEMPLATES__2 p = new STORE_TEMPLATES__2();

        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);

    }


    /**
     * Call <code>STORE_TEMPLATES</code>
     */
    public static void call_STORE_TEMPLATES__3(
        Configuration configuration
      , java.lang.String P_XML
      , java.lang.String P_FAIL_IF_EXISTS
    ) {

        STORE_TEMPLATES__3 p = new STORE_TEMPLATES__3();

        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        p.execute(configuration);

    }


	    /**
	     * Call <code>STORE_TEMPLATES</code>
	     */
	    public static void call_STORE_TEMPLATES__4(
			        Configuration configuration
			      , RATING_TEMPLATE_TAB_T P_TEMPLATES
			      , java.lang.String P_FAIL_IF_EXISTS
			    ) {


			STORE_TEMPLATES__4 p = new STORE_TEMPLATES__4();




			// This overload sends a RATING_TEMPLATE_TAB_T collection in place of XML. Only the
			// fail flag comes with it, as in the other STORE_TEMPLATES wrappers.
			p.setP_TEMPLATES(P_TEMPLATES);
			p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

			p.execute(configuration);

	    }


	// The constructor is private and every wrapper is static, so this class cannot be instantiated
	// outside itself. The constructor binds the package name CWMS_RATING to the CWMS_20 schema.
	private CWMS_RATING_PACKAGE() {
		super("CWMS_RATING", CWMS_20.CWMS_20);
	}

}
