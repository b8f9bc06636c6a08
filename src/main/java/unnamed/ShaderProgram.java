/*
 * Builds an OpenGL ES program from a fixed full-screen vertex shader and a fragment shader passed
 * in as source, and sets float uniforms on it. The constructor compiles both shaders through
 * putIfAbsentMap, links them, deletes the shader objects and checks the link status, reporting the
 * info log on failure. setUniform caches each uniform location by name in uniformLocations.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.HashMap;

public final class ShaderProgram {

    public final int programHandle;
    public final HashMap uniformLocations = new HashMap<>();

    public ShaderProgram(String str) {
        // gl_VertexID values 0, 1 and 2 give p of (0,0), (2,0) and (0,2), which map to (-1,-1),
        // (3,-1) and (-1,3): one triangle covering the whole viewport, drawn without vertex
        // buffers.
        int shader = putIfAbsentMap("#version 300 es\nvoid main(){ vec2 p = vec2(float((gl_VertexID << 1) & 2), float(gl_VertexID & 2)); gl_Position = vec4(p * 2. - 1., 0., 1.); }",
                35633);
        int shader2 = putIfAbsentMap(str, 35632);
        this.programHandle = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.programHandle, shader);
        GLES20.glAttachShader(this.programHandle, shader2);
        GLES20.glLinkProgram(this.programHandle);
        // Shaders can be deleted once linked, because the program keeps the linked result.
        GLES20.glDeleteShader(shader);
        GLES20.glDeleteShader(shader2);
        int[] iArr = new int[1];
        GLES20.glGetProgramiv(this.programHandle, 35714, iArr, 0);
        // A nonzero status means success; a zero status passes the program info log to
        // ErrorLog.illegalState.
        if (iArr[0] != 0) {
            return;
        }
        String glGetProgramInfoLog = GLES20.glGetProgramInfoLog(this.programHandle);
        ErrorLog.illegalState(glGetProgramInfoLog);
        throw null;
    }

    // compiles a shader of the given type and fails with its info log if compilation fails
    public static final int putIfAbsentMap(String str, int i) {
        int i2 = GLES20.glCreateShader(i);
        GLES20.glShaderSource(i2, str);
        GLES20.glCompileShader(i2);
        int[] iArr = new int[1];
        GLES20.glGetShaderiv(i2, 35713, iArr, 0);
        if (iArr[0] != 0) {
            return i2;
        }
        String glGetShaderInfoLog = GLES20.glGetShaderInfoLog(i2);
        GLES20.glDeleteShader(i2);
        final String iStr = glGetShaderInfoLog.toString();
        throw new IllegalStateException(iStr);
    }

    public final void setUniform(String str, float[] fArr) {
        // Must be called while this program is in use, because glUniform calls act on the current
        // program.
        HashMap uniformLocations = this.uniformLocations;
        // uniform locations are looked up once and cached by name
        Object location = uniformLocations.get(str);
        // A name the program lacks returns -1, which is cached as well; GL ignores uniform calls
        // at location -1.
        if (location == null) {
            location = GLES20.glGetUniformLocation(programHandle, str);
            uniformLocations.put(str, location);
        }
        int i = ((Number) location).intValue();
        // The array length picks the glUniform variant; lengths outside 1 to 4 set nothing.
        switch (fArr.length) {
            case 1:
                GLES20.glUniform1f(i, fArr[0]);
                break;
            case 2:
                GLES20.glUniform2f(i, fArr[0], fArr[1]);
                break;
            case 3:
                GLES20.glUniform3f(i, fArr[0], fArr[1], fArr[2]);
                break;
            case 4:
                GLES20.glUniform4f(i, fArr[0], fArr[1], fArr[2], fArr[3]);
                break;
            default:
                break;
        }
    }
}
